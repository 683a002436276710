/*
 * Stand-in for the installer framework's layout helper (the real framework is not available).
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Adds components to containers laid out by a GridBagLayout.
 */
public final class LayoutUtils
{
    private static final Insets DEFAULT_INSETS = new Insets(5, 5, 5, 5);

    private LayoutUtils()
    {
    }

    public static void addComponent(Component component, Container container, int gridx, int gridy, int gridwidth,
                                    int gridheight, int fill, int anchor, float weightx, float weighty)
    {
        addComponent(component, container, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx, weighty,
                     DEFAULT_INSETS);
    }

    public static void addComponent(Component component, Container container, int gridx, int gridy, int gridwidth,
                                    int gridheight, int fill, int anchor, float weightx, float weighty,
                                    Insets insets)
    {
        container.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty,
                                                        anchor, fill, insets, 0, 0));
    }
}
