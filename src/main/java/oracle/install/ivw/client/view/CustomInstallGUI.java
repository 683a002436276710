/*
 * Builds a page of check boxes, one per component element of an XML resource on the classpath, and
 * keeps their checked state in step with the custom-component names in the flow's
 * ClientInstallSettings bean. The constructor parses the resource once and fills the shared check
 * box list. On the INIT event, onEvent copies the bean's names into the boxes. processInput copies
 * the checked boxes' names back. Boxes are matched to the bean by name, not by their visible
 * label.
 */
package oracle.install.ivw.client.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.ivw.client.bean.ClientInstallSettings;

/**
 * The "Available Product Components" page of a Custom install: a check box for each component of
 * custom_components.xml.
 */
@ViewDef(id = "CustomInstallUI")
public class CustomInstallGUI implements View {

    /**
     * Used only by processInput, to record each selection it stores.
     */
    private static final Logger logger = Logger.getLogger(CustomInstallGUI.class.getName());

    /**
     * The leading slash makes getResourceAsStream resolve the path from the classpath root instead
     * of from this class's package.
     */
    private static final String COMPONENT_XML = "/oracle/install/ivw/client/resource/custom_components.xml";

    /**
     * A single column: one row per component box, then a glue row that takes the spare space.
     */
    private final JPanel basePanel = new JPanel(new GridBagLayout());

    /**
     * Kept in the document order of the component elements; both onEvent and processInput walk
     * this list and match boxes by name.
     */
    private final List<JCheckBox> components = new ArrayList<JCheckBox>();

    /**
     * Builds a check box, named by the component, for each component of the list.
     */
    public CustomInstallGUI() {
        // A missing resource gives a null stream, which the parse rejects, so it ends in the
        // IllegalStateException below rather than an empty page.
        try (InputStream in = CustomInstallGUI.class.getResourceAsStream(COMPONENT_XML)) {
            // getElementsByTagName finds component elements at any depth, in document order.
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("component");
            for (int i = 0; i < list.getLength(); i++) {
                Element component = (Element) list.item(i);
                JCheckBox box = new JCheckBox(component.getAttribute("description"));
                // The name attribute is the key stored in the bean; the description attribute is
                // only the text the user sees.
                box.setName(component.getAttribute("name"));
                this.components.add(box);
                // Component i goes in grid row i, with no fill and zero weights so each box keeps
                // its preferred size; for example, the third component lands in row 2.
                LayoutUtils.addComponent(box, this.basePanel, 0, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0f, 0.0f);
            }
            // The glue sits in the row after the last box and takes all extra space with weights
            // of 1.0. With three components it takes row 3 and pushes the boxes to the top left.
            LayoutUtils.addComponent(Box.createGlue(), this.basePanel, 0, list.getLength(), 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0f, 1.0f);
        } catch (Exception e) {
            // Any failure while reading or parsing is rethrown unchecked, so the view cannot be
            // built without its component list.
            throw new IllegalStateException("Cannot read " + COMPONENT_XML, e);
        }
    }

    public Component getView() {
        return this.basePanel;
    }

    /**
     * Does nothing: the box labels are the description attributes set at construction.
     */
    public void localize(FlowContext flowContext) {
    }

    /**
     * INIT checks the components that the bean holds; later events keep the user's choice.
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        // Only INIT resets the boxes from the bean, so a user's ticks survive other events on the
        // page.
        if (eventType == EventType.INIT) {
            String[] selected = flowContext.getBean(ClientInstallSettings.class).getCustomComponents();
            // A null array from the bean means nothing is checked. Arrays.asList gives a list view
            // for the contains test.
            List<String> names = selected == null ? new ArrayList<String>() : Arrays.asList(selected);
            for (JCheckBox box : this.components) {
                // The match is exact and case-sensitive. Bean names that match no box are ignored,
                // and boxes whose names are absent are cleared.
                box.setSelected(names.contains(box.getName()));
            }
        }
    }

    /**
     * Stores the names of the checked components; none checked is an empty array.
     */
    public void processInput(FlowContext flowContext) {
        List<String> selected = new ArrayList<String>();
        for (JCheckBox box : this.components) {
            if (box.isSelected()) {
                selected.add(box.getName());
            }
        }
        logger.info("Custom components selected: " + selected);
        // The array is sized from the list, so no checked box stores an empty array, never null.
        flowContext.getBean(ClientInstallSettings.class).setCustomComponents(selected.toArray(new String[0]));
    }
}
