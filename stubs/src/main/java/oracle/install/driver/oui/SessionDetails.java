/*
 * Stand-in for the file-copy engine's session (the real engine is not available).
 */
package oracle.install.driver.oui;

import java.util.HashMap;

/**
 * The variables submitted to a session of the file-copy engine.
 */
public class SessionDetails
{
    private final String name;

    private final HashMap<String, Object> variables;

    public SessionDetails(String name, HashMap<String, Object> variables)
    {
        this.name = name;
        this.variables = variables;
    }

    public String getName()
    {
        return name;
    }

    /**
     * @return the variables by the engine's names: strings, or string arrays.
     */
    public HashMap<String, Object> getVariables()
    {
        return variables;
    }
}
