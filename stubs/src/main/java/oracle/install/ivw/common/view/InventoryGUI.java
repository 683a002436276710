/*
 * Stand-in for the installer framework's inventory page (the real framework is not available).
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributes;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.common.bean.CentralInventorySettings;

/**
 * The central inventory to create: its folder and its group (the group of the user's home
 * until one is given).
 */
@ViewDef(id = "InventoryUI")
public class InventoryGUI implements View
{
    private final JPanel panel = new JPanel(new GridBagLayout());

    private final JLabel labelInventoryDir = new JLabel();

    private final JTextField textInventoryDir = new JTextField(40);

    private final JLabel labelGroupName = new JLabel();

    private final JComboBox<String> comboGroupName = new JComboBox<String>();

    public InventoryGUI()
    {
        int h = GridBagConstraints.HORIZONTAL;
        int n = GridBagConstraints.NONE;
        int nw = GridBagConstraints.NORTHWEST;
        MultilineLabel description = new MultilineLabel();
        description.setText("This is the first Oracle installation on this host. Specify the folder of the "
                            + "inventory, which holds the installation metadata, and the group whose members "
                            + "may write to it.");
        LayoutUtils.addComponent(description, panel, 0, 0, 2, 1, h, nw, 1.0f, 0.0f);
        LayoutUtils.addComponent(labelInventoryDir, panel, 0, 1, 1, 1, n, nw, 0.0f, 0.0f);
        LayoutUtils.addComponent(textInventoryDir, panel, 1, 1, 1, 1, h, nw, 1.0f, 0.0f);
        LayoutUtils.addComponent(labelGroupName, panel, 0, 2, 1, 1, n, nw, 0.0f, 0.0f);
        LayoutUtils.addComponent(comboGroupName, panel, 1, 2, 1, 1, n, nw, 1.0f, 0.0f);
        LayoutUtils.addComponent(Box.createGlue(), panel, 0, 3, 2, 1, GridBagConstraints.BOTH, nw, 1.0f, 1.0f);
        comboGroupName.setEditable(true);
        textInventoryDir.setName("InventoryUI.textInventoryDir");
        comboGroupName.setName("InventoryUI.comboGroupName");
        labelInventoryDir.setLabelFor(textInventoryDir);
        labelGroupName.setLabelFor(comboGroupName);
        ActiveHelpManager.registerComponent(textInventoryDir, "InventoryUI.textInventoryDir");
        ActiveHelpManager.registerComponent(comboGroupName, "InventoryUI.comboGroupName");
    }

    public Component getView()
    {
        return panel;
    }

    public void localize(FlowContext flowContext)
    {
        SwingUtils.setText(labelInventoryDir, "&Inventory directory:");
        SwingUtils.setText(labelGroupName, "oraInventory &group name:");
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
        textInventoryDir.setText(inventory.getInventoryLocation());
        String group = inventory.getGroupOwnership();
        if (group == null)
        {
            try
            {
                group = Files.readAttributes(Paths.get(System.getProperty("user.home")), PosixFileAttributes.class)
                    .group().getName();
            }
            catch (IOException | UnsupportedOperationException e)
            {
                group = "";
            }
        }
        comboGroupName.setSelectedItem(group);
    }

    public void processInput(FlowContext flowContext)
    {
        CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
        inventory.setInventoryLocation(textInventoryDir.getText());
        inventory.setGroupOwnership(String.valueOf(comboGroupName.getSelectedItem()));
    }
}
