/*
 * Stand-in for the installer framework's wizard page (the real framework is not available).
 */
package oracle.install.commons.flow;

import java.awt.Component;

/**
 * A wizard page: built once, localized, told of INIT on its first visit and LOAD on later ones,
 * and asked to store its input when Next is pressed.
 */
public interface View
{
    Component getView();

    void localize(FlowContext flowContext);

    void onEvent(FlowContext flowContext, EventType eventType);

    void processInput(FlowContext flowContext);
}
