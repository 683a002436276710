/*
 * Stand-in for the installer framework's flow route (the real framework is not available).
 */
package oracle.install.commons.flow;

/**
 * The name of the way out of a flow state.
 */
public class Route
{
    public static final Route SUCCESS = new Route("SUCCESS");

    private final String name;

    public Route(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
