/*
 * Stand-in for the installer framework's product language page (the real framework is not
 * available).
 */
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.ProductInfo;

/**
 * The stage's languages as check boxes; the checked ones are the product languages.
 */
@ViewDef(id = "ProductLanguageUI")
public class ProductLanguageGUI implements View
{
    private final JPanel panel = new JPanel(new BorderLayout());

    private final List<JCheckBox> boxes = new ArrayList<JCheckBox>();

    public ProductLanguageGUI() throws InstallException
    {
        JPanel grid = new JPanel(new GridLayout(0, 2));
        panel.add(grid, BorderLayout.NORTH);
        for (Map.Entry<String, String> language : ProductInfo.getInstance().getLanguages().entrySet())
        {
            JCheckBox box = new JCheckBox(language.getValue());
            box.setName(language.getKey());
            boxes.add(box);
            grid.add(box);
        }
    }

    public Component getView()
    {
        return panel;
    }

    public void localize(FlowContext flowContext)
    {
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        List<String> selected = Arrays.asList(flowContext.getBean(OracleSetupBean.class).getLanguages());
        for (JCheckBox box : boxes)
            box.setSelected(selected.contains(box.getName()));
    }

    public void processInput(FlowContext flowContext)
    {
        List<String> selected = new ArrayList<String>();
        for (JCheckBox box : boxes)
        {
            if (box.isSelected())
                selected.add(box.getName());
        }
        flowContext.getBean(OracleSetupBean.class).setLanguages(selected.toArray(new String[0]));
    }
}
