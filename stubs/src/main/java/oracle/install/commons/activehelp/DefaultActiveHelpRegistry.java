/*
 * Stand-in for the installer framework's active help registry (the real framework is not
 * available).
 */
package oracle.install.commons.activehelp;

import oracle.install.commons.util.Application;

/**
 * Help texts read from a bundle under "id.conciseHelpText" and "id.extendedHelpText".
 */
public class DefaultActiveHelpRegistry
{
    private final String bundle;

    public DefaultActiveHelpRegistry(String bundle)
    {
        this.bundle = bundle;
    }

    /**
     * @return the short help text of the id, or null when there is none.
     */
    public String getConciseHelpText(String helpId)
    {
        return Application.getInstance().getResource(bundle).getString(helpId + ".conciseHelpText", null);
    }

    /**
     * @return the long help text of the id, or an empty text when there is none.
     */
    public String getExtendedHelpText(String helpId)
    {
        return Application.getInstance().getResource(bundle).getString(helpId + ".extendedHelpText", "");
    }
}
