/*
 * Stand-in for the installer framework's flow action (the real framework is not available).
 */
package oracle.install.commons.flow;

/**
 * The logic of a flow state: run when the state is entered, asked for the route when it is left.
 */
public interface Action
{
    void execute(FlowContext flowContext);

    Route transition(FlowContext flowContext);
}
