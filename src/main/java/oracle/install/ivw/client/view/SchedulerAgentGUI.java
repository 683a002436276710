/*
 * Shows a screen that collects the host name and port of the Oracle Database Scheduler Agent and
 * stores both in ClientInstallSettings. The constructor creates the two labelled fields and calls
 * buildUI, which lays them out and attaches an inline validator to the port field only, flagging
 * empty or unparseable text as INVALID_SCH_AGT_PORT. On INIT each field is prefilled from the bean
 * when the bean holds a value for it. processInput writes the port and then the host back to the
 * bean, turning unparseable port text into an UncheckedValidationException. localize sets the
 * description and label text from the client dialog bundle.
 */
package oracle.install.ivw.client.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.client.validator.SchedulerAgentValidator;

/**
 * SchedulerAgentGUI Class is the View for Scheduler Agent UI.
 */
@ViewDef(id="SchedulerAgentUI")
public class SchedulerAgentGUI implements View {
    private static final Logger logger = Logger.getLogger(SchedulerAgentGUI.class.getName());
    /**
     * Client dialog label bundle, loaded once in the constructor and read by localize for the
     * description and both labels.
     */
    private Resource resource;

    private JPanel basePanel;
    private MultilineLabel labelDialogDesc;
    private JLabel labelHostname;
    private JTextField hostname;
    private JLabel labelPortNumber;
    private WholeNumberField portNumber;
    public static final Integer PORT_NUMBER_EMPTY = new Integer(-1);

    /**
     * Constructor, Builds the UI.
     */
    public SchedulerAgentGUI() {
        this.resource = Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");
        
        this.labelDialogDesc = new MultilineLabel();
        
        this.labelHostname = new JLabel();
        this.labelHostname.setName("SchedulerAgentGUI.labelHostname");
        // JTextField(15) requests a preferred width of 15 columns; the host name is free text and
        // gets no inline validator.
        this.hostname = new JTextField(15);
        this.hostname.setName("SchedulerAgentGUI.hostname");

        this.labelPortNumber = new JLabel();
        this.labelPortNumber.setName("SchedulerAgentGUI.labelPortNumber");
        this.portNumber = new WholeNumberField(1500, 15);
        this.portNumber.setName("SchedulerAgentGUI.portNumber");
        
        // buildUI must follow the widget creation above because it adds these widgets to basePanel
        // and creates basePanel itself.
        buildUI();
    }

    /**
     * Builds the UI.
     */
    protected void buildUI() {
        this.basePanel = new JPanel();
        this.basePanel.setLayout(new GridBagLayout());
        //add the dialog description
        LayoutUtils.addComponent(this.labelDialogDesc, this.basePanel, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0f, 0.0f, new Insets(5,5,30,5));
        //Host Name
        LayoutUtils.addComponent(this.labelHostname, this.basePanel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0f, 0.0f);
        // Host and port rows share one pattern: the label sits unstretched in column 0 and the
        // field fills column 1 horizontally with weight 1.0.
        LayoutUtils.addComponent(this.hostname, this.basePanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0f, 0.0f);
        //Port Number
        LayoutUtils.addComponent(this.labelPortNumber, this.basePanel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0f, 0.0f);
        // The glue added next spans rows 1 and 2 in column 2 with full weights, so extra width and
        // height go to it and both field rows stay at the top-left.
        LayoutUtils.addComponent(this.portNumber, this.basePanel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0f, 0.0f);
        //Glue        
        LayoutUtils.addComponent(Box.createGlue(), this.basePanel, 2, 1, 1, 2, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0f, 1.0f);

        // Linking each label to its field lets the label's mnemonic move focus to that field and
        // gives assistive tools the field's name.
        this.labelHostname.setLabelFor(this.hostname);
        this.labelPortNumber.setLabelFor(this.portNumber);
        
        // Each field is registered for active help under an id equal to the component name set in
        // the constructor.
        ActiveHelpManager.registerComponent(this.hostname, "SchedulerAgentGUI.hostname");
        ActiveHelpManager.registerComponent(this.portNumber, "SchedulerAgentGUI.portNumber");

        // getView returns basePanel, so this call depends on basePanel being assigned at the top
        // of buildUI; a null return from the validator means the port text is accepted.
        InlineValidationHelper.registerInlineValidator(getView(), 
                                                       this.portNumber, 
                                                       new SimpleInlineValidator() {
                                                       public ValidationStatusMessage doValidate(Component component, Object data) 
                                                           throws ValidationException {
                                                           ValidationStatusMessage msg = null;
                                                           // Empty text, e.g. after the user clears the field,
                                                           // is rejected before any parsing.
                                                           if(data.toString().length() <= 0){
                                                              msg = new ValidationStatusMessage(ClientErrorCode.INVALID_SCH_AGT_PORT, 
                                                                                                new Object[]{});
                                                           }
                                                           else{
                                                                // No message is taken from
                                                                // validateSchedulerAgentPort, so it can reject a
                                                                // port only by throwing. A value that parseInt
                                                                // refuses, e.g. 99999999999, yields
                                                                // INVALID_SCH_AGT_PORT.
                                                                try {
                                                                    SchedulerAgentValidator.validateSchedulerAgentPort(Integer.parseInt(data.toString()));
                                                                } catch(NumberFormatException e){
                                                                    msg = new ValidationStatusMessage(ClientErrorCode.INVALID_SCH_AGT_PORT, 
                                                                                                      new Object[]{});
                                                                }
                                                           }
                                                           return msg;
                                                       }
        },
        ValidationComponent.MODEL_CHANGE_VALIDATOR);
    }

    /**
     * Handle view events
     * @param flowContext
     * @param eventType
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        ClientInstallSettings bean;
        switch ( eventType ) {
            // Port and host are prefilled independently, each only when the bean holds a value;
            // the port is shown in decimal, e.g. 1500 as "1500". No other event type touches the
            // fields.
            case INIT:{
                bean = flowContext.getBean(ClientInstallSettings.class);
                if (bean.getSchAgtPort()!=null) {
                   this.portNumber.setText(Integer.toString(bean.getSchAgtPort().intValue()));
                }
                if (bean.getSchAgtHost()!=null) {
                    this.hostname.setText(bean.getSchAgtHost());
                }
            }
        }
    }

    /**
     * Process input.
     * @param flowContext
     * @throws UncheckedValidationException
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException {        
        ClientInstallSettings bean = flowContext.getBean(ClientInstallSettings.class);
        logger.log(Level.INFO,"Scheduler Agent UI entering processInput");
        // The port is parsed before the host is stored, so text such as "abc" throws before either
        // setter runs and neither value reaches the bean; an empty port field fails the same way.
        // The host is stored as typed with no check here, so an empty host is saved as an empty
        // string.
        if (this.portNumber.getText()!=null) {
           try{
                bean.setSchAgtPort(Integer.parseInt(this.portNumber.getText()));
                bean.setSchAgtHost(this.hostname.getText());
            } catch(NumberFormatException e){
                throw new UncheckedValidationException(ClientErrorCode.INVALID_SCH_AGT_PORT,new Object[]{});
            }
        }
    }

    /**
     * Return the panel.
     * @return
     */
    public Component getView() {
        return this.basePanel;
    }

    /**
     * Localize the description.
     * @param flowContext
     */
    public void localize(FlowContext flowContext) {
        
        // buildUI sets basePanel during construction, so this check skips localizing only if an
        // overriding buildUI leaves it unset; the second getString argument is the English
        // fallback text for a missing key.
        if (this.basePanel != null) {
            this.labelDialogDesc.setText(this.resource.getString("SCH_AGT_DIALOG_DESC",
                                                                 "Please provide the following installation details for the Oracle Database Scheduler Agent.*"
            ));
            //Text
            String text;
            //Hostname Label            
            text = this.resource.getString("SCH_AGT_HOSTNAME_LABEL","&Scheduler Agent Hostname:*");
            SwingUtils.setText(this.labelHostname, text);
            //Port Number Label
            text = this.resource.getString("SCH_AGT_PORT_NUM_LABEL","Scheduler &Agent Port Number:*");
            SwingUtils.setText(this.labelPortNumber, text);            
        }
    }

}
