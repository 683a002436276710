/*
 * Stand-in for the installer framework's active help (the real framework is not available).
 */
package oracle.install.commons.activehelp;

import javax.swing.JComponent;

/**
 * Shows the help texts of the registry on the components registered with a help id.
 */
public final class ActiveHelpManager
{
    private static final ActiveHelpManager INSTANCE = new ActiveHelpManager();

    private DefaultActiveHelpRegistry helpRegistry;

    private ActiveHelpManager()
    {
    }

    public static ActiveHelpManager getInstance()
    {
        return INSTANCE;
    }

    public void setHelpRegistry(DefaultActiveHelpRegistry helpRegistry)
    {
        this.helpRegistry = helpRegistry;
    }

    /**
     * Gives the component the concise and the extended help text of the id, in the user's
     * language, as its tooltip.
     */
    public static void registerComponent(JComponent component, String helpId)
    {
        DefaultActiveHelpRegistry registry = INSTANCE.helpRegistry;
        String concise = registry == null ? null : registry.getConciseHelpText(helpId);
        if (concise != null)
            component.setToolTipText("<html><b>" + concise + "</b><br>"
                                     + registry.getExtendedHelpText(helpId) + "</html>");
    }
}
