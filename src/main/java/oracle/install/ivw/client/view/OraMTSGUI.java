/*
 * Shows a one-field screen where the user enters the port for the Oracle MTS Recovery Service, and
 * keeps that port in ClientInstallSettings. The constructor creates the widgets and calls buildUI,
 * which lays them out and hooks an inline validator to the field that flags empty or unparseable
 * text as INVALID_MTS_PORT. On INIT the field is prefilled from the bean. processInput parses the
 * text back into the bean and raises INVALID_MTS_PORT as an UncheckedValidationException when it
 * is not a number. localize fills in the description and label text.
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
import oracle.install.ivw.client.validator.OraMTSValidator;

/**
 * OraMTSGUI Class is the View for OraMTS UI.
 */
@ViewDef(id="OraMTSUI")
public class OraMTSGUI implements View {
    private static final Logger logger = Logger.getLogger(OraMTSGUI.class.getName());
    /**
     * Client dialog label bundle, loaded once in the constructor and read by localize for the
     * description and port label.
     */
    private Resource resource;

    private JPanel basePanel;
    private MultilineLabel labelDialogDesc;
    private JLabel labelPortNumber;
    private WholeNumberField textPortNumber;

    /**
     * Constructor, Builds the UI.
     */
    public OraMTSGUI() {
        this.resource = Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");
        this.labelDialogDesc = new MultilineLabel();
        this.textPortNumber = new WholeNumberField(2030,5);
        this.textPortNumber.setName("OraMTSGUI.txtPortNumber");
        this.labelPortNumber = new JLabel();
        this.labelPortNumber.setName("OraMTSGUI.lblPortNumber");
        
        // buildUI places the widgets created above, so it must run after them; it also creates
        // basePanel, which getView and localize rely on.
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

        // Row 1 holds the port: the label sits unstretched in column 0, the field in column 1
        // takes horizontal slack, and glue in column 2 with both weights at 1.0 absorbs leftover
        // space so the rows stay at the top-left.
        LayoutUtils.addComponent(this.labelPortNumber, this.basePanel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0f, 0.0f);
        LayoutUtils.addComponent(this.textPortNumber, this.basePanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0f, 0.0f);
        LayoutUtils.addComponent(Box.createGlue(), this.basePanel, 2, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0f, 1.0f);

        // Linking the label to the field lets the label's mnemonic move focus to the field and
        // gives assistive tools the label as the field's name.
        this.labelPortNumber.setLabelFor(this.textPortNumber);
        ActiveHelpManager.registerComponent(this.textPortNumber, "OraMTSGUI.textPortNumber");

        // getView returns basePanel, so this registration depends on basePanel being assigned at
        // the top of buildUI; the validator returns null when the text is accepted.
        InlineValidationHelper.registerInlineValidator(getView(), this.textPortNumber,new SimpleInlineValidator() {
          public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
            ValidationStatusMessage msg = null;
            // Empty text, e.g. after the user clears the field, is rejected before any parsing.
            if(data.toString().length() <= 0){
                  msg = new ValidationStatusMessage(ClientErrorCode.INVALID_MTS_PORT, new Object[]{});
            }
            else{
            // No message is taken from validateMTSPort, so it can reject a port only by throwing.
            // A value that parseInt refuses, e.g. 99999999999, yields INVALID_MTS_PORT.
            try {
                OraMTSValidator.validateMTSPort(Integer.parseInt((data.toString())));
            } catch(NumberFormatException e){
                msg = new ValidationStatusMessage(ClientErrorCode.INVALID_MTS_PORT, new Object[]{});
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
        switch ( eventType ) {
        case INIT:{
           ClientInstallSettings bean = flowContext.getBean(ClientInstallSettings.class);
           // Only INIT prefills the field, and only when the bean already holds a port; otherwise
           // the field keeps its initial content, and later events never reload it.
           if (bean.getOraMTSPortNumber()!=null) this.textPortNumber.setText(
            Integer.toString(bean.getOraMTSPortNumber().intValue()));

           break;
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
        logger.log(Level.INFO,"OraMTS UI Entering processInput");
        // Empty or non-numeric text makes parseInt throw, so it becomes an INVALID_MTS_PORT error
        // instead of being stored; "2030" is stored as 2030.
        if (this.textPortNumber.getText()!=null) {
           try{
                bean.setOraMTSPortNumber(Integer.parseInt(this.textPortNumber.getText()));
            } catch(NumberFormatException e){
                throw new UncheckedValidationException(ClientErrorCode.INVALID_MTS_PORT,new Object[]{});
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
        // fallback text.
        if (this.basePanel != null) {
            this.labelDialogDesc.setText(this.resource.getString("ORAMTS_DIALOG_DESC","The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this"+"computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."));
            String text = this.resource.getString("PORT_NUMBER_LABEL","Specify Port Number:*");
            SwingUtils.setText(this.labelPortNumber, text);
        }
    }

}
