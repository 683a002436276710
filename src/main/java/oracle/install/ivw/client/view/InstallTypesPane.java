package oracle.install.ivw.client.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.EnumMap;
import java.util.Map;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.StageSizeInfo;

/**
 * Panel of the install type page: a prompt and one radio button per install type, each with its
 * label and, below it, its description. The labels carry the type's size on the stage, in MB.
 */
public class InstallTypesPane extends JPanel {

    private static final String RESOURCE = "oracle.install.ivw.client.resource.ClientDialogLabelResID";

    /**
     * The types in the order the page lists them.
     */
    private static final InstallType[] TYPES =
        { InstallType.InstantClient, InstallType.Administrator, InstallType.Runtime, InstallType.Custom };

    private final MultilineLabel prompt = new MultilineLabel();

    private final ButtonGroup group = new ButtonGroup();

    private final Map<InstallType, JRadioButton> buttons = new EnumMap<InstallType, JRadioButton>(InstallType.class);

    private final Map<InstallType, MultilineLabel> descriptions =
        new EnumMap<InstallType, MultilineLabel>(InstallType.class);

    /**
     * Builds the panel. Each button is named InstallTypesPane.rdo&lt;type&gt;, its contextual help id.
     */
    public InstallTypesPane() {
        super(new GridBagLayout());
        int row = 0;
        LayoutUtils.addComponent(this.prompt, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0f, 0.0f, new Insets(5, 5, 15, 5));
        for (InstallType type : TYPES) {
            JRadioButton button = new JRadioButton();
            button.setName("InstallTypesPane.rdo" + type.name());
            ActiveHelpManager.registerComponent(button, button.getName());
            this.group.add(button);
            this.buttons.put(type, button);
            MultilineLabel description = new MultilineLabel();
            this.descriptions.put(type, description);
            LayoutUtils.addComponent(button, this, 0, row++, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0f, 0.0f);
            LayoutUtils.addComponent(description, this, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0f, 0.0f, new Insets(0, 30, 10, 5));
        }
        LayoutUtils.addComponent(Box.createGlue(), this, 0, row, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0f, 1.0f);
    }

    /**
     * Selects the button of the type.
     * @param installType
     */
    public void setInstallType(InstallType installType) {
        this.buttons.get(installType).setSelected(true);
    }

    /**
     * @return the type of the selected button, or null when none is selected.
     */
    public InstallType getInstallType() {
        for (Map.Entry<InstallType, JRadioButton> entry : this.buttons.entrySet()) {
            if (entry.getValue().isSelected()) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Sets the prompt, labels and descriptions from the client label bundle. Custom has no size
     * of its own, so its label takes none.
     */
    public void localize() {
        Resource resource = Application.getInstance().getResource(RESOURCE);
        this.prompt.setText(resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "What type of Installation do you want?"));
        for (InstallType type : TYPES) {
            String key = "INSTALL_CLIENT_INSTALL_TYPE_DLG_" + type.name().toUpperCase();
            String label = type == InstallType.Custom ? resource.getString(key + "_LABEL", type.name())
                : resource.getString(key + "_LABEL", type.name(), size(type));
            SwingUtils.setText(this.buttons.get(type), label);
            this.descriptions.get(type).setText(resource.getString(key + "_PROMPT", ""));
        }
    }

    private static String size(InstallType type) {
        try {
            return StageSizeInfo.getSize(type.toString(), false) + " MB";
        } catch (InstallException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
