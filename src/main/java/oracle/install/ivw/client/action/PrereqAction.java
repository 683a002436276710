/*
 * Supplies the prerequisite checks for a client install, taken from the single-instance database
 * task list of the ClusterVerification instance. Before asking for the tasks, it sets the
 * TEMP_AREA variable. If a reference file named after the top-level component and the install type
 * exists in the staged cvu folder, it points the checks at that file. The folder is worked out
 * from the installer startup location and then cached.
 */
package oracle.install.ivw.client.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;

@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {
    private static final Logger logger = Logger.getLogger(PrereqAction.class.getName());
    public static final String sep = File.separator;
    /**
     * Cached reference-data folder; it stays null until getRefdataDir first succeeds.
     */
    private String refDataDir = null;
    public PrereqAction() {
        super();
    }

    @Override
    public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException {
    ClusterVerification cvu = ClusterVerification.getInstance();
    String customRefhostFile = computeCustomRefDataFileName(flowContext);
    boolean isCustomRefData = isCustomRefDataFilePresent(customRefhostFile);
    setCVUVariables(flowContext, cvu);
    // A failure while switching to the custom file is only logged, so the default task list is
    // still returned.
    try {
        if(isCustomRefData){
            cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST, getRefdataDir()+sep+customRefhostFile);
        }
    } catch (Exception e) {
        logger.log(Level.WARNING, "custom prereq file not set: " + customRefhostFile, e);
    }
    return cvu.getPreReqTasksForSIDBInst();
    }
    
    public void setCVUVariables(FlowContext flowContext, ClusterVerification cvu) throws VerificationException{
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        String temp = null;

        // On Windows the value comes from the temp environment variable; if that is absent,
        // TEMP_AREA is left unset. Elsewhere TMP is used, falling back to /tmp.
        if(platformInfo.isWindows()) {
            temp = System.getenv("temp");
        } else {
            temp = (System.getenv("TMP")!= null)? System.getenv("TMP"):"/tmp";
        }

        if(temp!= null) {
        cvu.setVariableValue("TEMP_AREA",temp);                    
        }
    }

    public final Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }

    /**
     * Builds "<top-level component>_<install type>.xml". For example, top-level component abc with
     * a Runtime install gives abc_Runtime.xml.
     */
    public String computeCustomRefDataFileName(FlowContext flowContext) {
        String retVal = "";
        ClientInstallSettings installSettingsBean = flowContext.getBean(ClientInstallSettings.class);
        String installType = installSettingsBean.getInstallType().toString();
        String top_level = ProductInfo.getInstance().getShiphomeTopLevelComponent();
        retVal = top_level +"_"+installType+".xml";
        logger.info("custom prereq file name: " +retVal);
        return retVal;
    }
    
    public boolean isCustomRefDataFilePresent(String fileName) {
        String refDataFile = getRefdataDir() + sep +fileName;
        logger.info("refDataFile: " +refDataFile);
        boolean retVal = new File(refDataFile).exists();
        logger.info("isCustomRefDataFilePresent: " +retVal);
        return retVal;
    }

    public String getRefdataDir()  {
        // On first use, resolves <startup location>/../stage/cvu to a canonical path. If that
        // throws, an empty string is returned and nothing is cached, so the next call tries again.
        if (refDataDir == null) {
            try { 
                String startupLocation = System.getProperty("oracle.installer.startup_location");
                refDataDir = new File(startupLocation + sep + ".." + sep + "stage" + sep + "cvu").getCanonicalPath();
            } 
            catch (Exception e) {
                return ""; 
            }
        }
        return refDataDir;
    }
}
