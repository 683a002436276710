/*
 * Backs the scheduler agent page, whose UI and validator are bound by annotations. execute does
 * nothing, and the next step is not computed but read from a system property.
 */
package oracle.install.ivw.client.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.client.validator.SchedulerAgentValidator;

@UIRef("SchedulerAgentUI")
@ValidatorRef(SchedulerAgentValidator.class)
public class SchedulerAgentAction implements Action {
    
    private final String COMPONENT_XML = "/oracle/install/ivw/client/resource/custom_components.xml";
   
    public static final Route TO_ORAMTS = new Route("TO_ORAMTS");
    public static final Route TO_ENDCUSTOM = new Route("TO_ENDCUSTOM");

    public SchedulerAgentAction() {
        super();
    }

    public void execute(FlowContext flowContext) {
        
    }

    public Route transition(FlowContext flowContext) {
        // The route name is whatever the ORACLE_INSTALL_SCHEDULERAGENT system property holds when
        // transition runs, so that property has to be set before the flow leaves this page.
        String next = System.getProperty("ORACLE_INSTALL_SCHEDULERAGENT");  
        return new Route(next);
                
    }
}
