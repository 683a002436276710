/*
 * Stand-in for the installer framework's location panel (the real framework is not available).
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.library.util.OFAWrapper;

/**
 * The Oracle base and software location fields with their descriptions. While the home is the
 * one computed from the base, it follows edits of the base.
 */
public class InstallLocationPane extends JPanel
{
    private static final long serialVersionUID = 1L;

    private final MultilineLabel oracleBaseDesc = new MultilineLabel();

    private final JLabel oracleBaseLabel = new JLabel();

    private final JTextField oracleBase = new JTextField(40);

    private final MultilineLabel oracleHomeDesc = new MultilineLabel();

    private final JLabel oracleHomeLabel = new JLabel();

    private final JTextField oracleHome = new JTextField(40);

    private boolean computeOracleHomeLoc;

    private String defOracleHomeLocation;

    public InstallLocationPane()
    {
        super(new GridBagLayout());
        int n = GridBagConstraints.NONE;
        int h = GridBagConstraints.HORIZONTAL;
        int nw = GridBagConstraints.NORTHWEST;
        LayoutUtils.addComponent(oracleBaseDesc, this, 0, 0, 2, 1, h, nw, 1.0f, 0.0f);
        LayoutUtils.addComponent(oracleBaseLabel, this, 0, 1, 1, 1, n, nw, 0.0f, 0.0f);
        LayoutUtils.addComponent(oracleBase, this, 1, 1, 1, 1, h, nw, 1.0f, 0.0f);
        LayoutUtils.addComponent(oracleHomeDesc, this, 0, 2, 2, 1, h, nw, 1.0f, 0.0f);
        LayoutUtils.addComponent(oracleHomeLabel, this, 0, 3, 1, 1, n, nw, 0.0f, 0.0f);
        LayoutUtils.addComponent(oracleHome, this, 1, 3, 1, 1, h, nw, 1.0f, 0.0f);
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 2, 1, GridBagConstraints.BOTH, nw, 1.0f, 1.0f);
        oracleBaseLabel.setLabelFor(oracleBase);
        oracleHomeLabel.setLabelFor(oracleHome);
        oracleBase.getDocument().addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(DocumentEvent e)
            {
                followBase();
            }

            public void removeUpdate(DocumentEvent e)
            {
                followBase();
            }

            public void changedUpdate(DocumentEvent e)
            {
                followBase();
            }
        });
    }

    private void followBase()
    {
        if (computeOracleHomeLoc && oracleHome.getText().equals(defOracleHomeLocation))
        {
            defOracleHomeLocation = OFAWrapper.getInstance().getDBHomeLoc(oracleBase.getText());
            oracleHome.setText(defOracleHomeLocation);
        }
    }

    public void setOracleBaseActiveHelpId(String helpId)
    {
        oracleBase.setName(helpId);
        ActiveHelpManager.registerComponent(oracleBase, helpId);
    }

    public void setOracleHomeActiveHelpId(String helpId)
    {
        oracleHome.setName(helpId);
        ActiveHelpManager.registerComponent(oracleHome, helpId);
    }

    /**
     * @param compute whether the home was computed from the base, and follows it.
     */
    public void setComputeOracleHomeLoc(boolean compute)
    {
        computeOracleHomeLoc = compute;
    }

    /**
     * @param location the home computed from the base.
     */
    public void setDefOracleHomeLocation(String location)
    {
        defOracleHomeLocation = location;
    }

    public void setOracleHomeLocation(String location)
    {
        oracleHome.setText(location);
    }

    public String getOracleHomeLocation()
    {
        return oracleHome.getText();
    }

    public void setOracleBase(String location)
    {
        oracleBase.setText(location);
    }

    public String getOracleBase()
    {
        return oracleBase.getText();
    }

    /**
     * Makes the base field read-only: the base is fixed.
     */
    public void dissableOracleBase()
    {
        oracleBase.setEnabled(false);
    }

    public void setOracleBaseDesc(String text)
    {
        oracleBaseDesc.setText(text);
    }

    public void setOracleHomeDesc(String text)
    {
        oracleHomeDesc.setText(text);
    }

    /**
     * Hides or shows the base's description, label and field.
     */
    public void hideOracleBasePanel(boolean hide)
    {
        oracleBaseDesc.setVisible(!hide);
        oracleBaseLabel.setVisible(!hide);
        oracleBase.setVisible(!hide);
    }

    /**
     * Sets the field labels.
     */
    public void localize()
    {
        SwingUtils.setText(oracleBaseLabel, "Oracle &base:");
        SwingUtils.setText(oracleHomeLabel, "&Software location:");
    }
}
