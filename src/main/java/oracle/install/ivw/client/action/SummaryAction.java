/*
 * Fills the shared Summary with a global settings category and, when no central inventory exists
 * yet, an inventory category. Values come from the ClientInstallSettings and
 * CentralInventorySettings beans in the flow context. Labels come from the client dialog resource
 * bundle, each with an English fallback. The disk-space row compares the stage size for the
 * install type with the free space of the nearest existing folder of the Oracle home. Helper
 * methods turn megabyte counts into readable text.
 */
package oracle.install.ivw.client.action;

import java.io.File;
import java.text.DecimalFormat;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

public class SummaryAction extends AbstractSummaryAction {

    /**
     * Allows up to two fraction digits; readableSpace uses it for gigabyte values.
     */
    private static final DecimalFormat DISK_SPACE_FORMATTER =
        new DecimalFormat(".##");

    protected void buildSummary(FlowContext flowContext) {
        ClientInstallSettings installSettings =
            flowContext.getBean(ClientInstallSettings.class);
        CentralInventorySettings cenInv =
            flowContext.getBean(CentralInventorySettings.class);
        Application application = Application.getInstance();
        Resource resource =
            application.getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");
        Summary summary = Summary.getInstance();
        // The summary object comes from getInstance, so it is cleared first and each build starts
        // empty rather than adding to entries from an earlier build.
        summary.clear();
        summary.setTitle("Summary");
        summary.setDescription(application.getName());
        String description =
            resource.getString("INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
                               "Global settings.");
        Category globalSettingsCategory =
            new Category("GlobalSettings", description);
        summary.addCategory(globalSettingsCategory);
        // required disk space
        try {
            // If anything in this block throws InstallException, the disk-space row is left out
            // and the remaining rows are still built.
            long reqSpace = 0;
            boolean considerOracleHomeOffset = false;
            if(installSettings.getInstallType() ==
               ClientInstallSettings.InstallType.Custom) {
                // For custom install consider administrator size.
                reqSpace =
                    StageSizeInfo.getSize(ClientInstallSettings.InstallType.Administrator.toString(),
                                          considerOracleHomeOffset); //in MB
            } else {
                reqSpace =
                    StageSizeInfo.getSize(installSettings.getInstallType().toString(),
                                          considerOracleHomeOffset); //in MB
            }

            // The Oracle home may not exist yet, so free space is measured on its nearest existing
            // ancestor folder.
            String oracleHomeFolder =
                getLastExistingParent(installSettings.getOracleHome());
            long freeSpace =
                PartitionInfoUnix.getPartitionFreeSpace(oracleHomeFolder); // in MB
            // Share of free space the install needs, capped at 100. For example, 500 MB required
            // of 2000 MB free gives round(25.0) = 25; free space equal to or below the requirement
            // leaves it at 100.
            int requiredPercentage = 100;
            if(freeSpace > reqSpace) {
                requiredPercentage =
                        (int)Math.round((100.00 * reqSpace) / freeSpace);
            }

            String stringFreeSpace = readableSpace(freeSpace);
            String stringReqSpace = readableSpace(reqSpace);
            String message =
                resource.getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
                                   "required {0} available {1}",
                                   stringReqSpace, stringFreeSpace);
            description =
                resource.getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Disk space");

        globalSettingsCategory.addVariable(new Variable("requiredPercentage",
                                                        description,
                                                        new Percentage(requiredPercentage,
                                                                       message)));
        } catch(InstallException e) {
        }
        // 1. Source location
        String fromLoc =
            FunctionsUtil.pathify(installSettings.getProductDescriptorLocation());
        description =
                resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
                               "Source location");
        Variable sourceVar = new Variable("Source", description, fromLoc);
        globalSettingsCategory.addVariable(sourceVar);
        // 2. Install Type
        description =
                resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_LABEL",
                               "Installation Type:");
        // Starts with the Instant Client label, so a type not matched by the switch below keeps
        // that text.
        String installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL","InstantClient");
   // Each of the four handled types replaces the label with its own, read from the bundle with the
   // English name as fallback.
   switch(installSettings.getInstallType()) {
        case InstantClient:
                installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL","InstantClient");
        break;
        case Administrator:
                installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL","Administrator");
        break;
        case Runtime:
                installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","Runtime");
        break;
        case Custom:
                installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL","Custom");
        break;
    }
        //3. Install Type
        Variable installType = new Variable("installType",description,installTypeString);
        globalSettingsCategory.addVariable(installType);
        // 4. Oracle Base
        if (!(installSettings.getInstallType() ==
            ClientInstallSettings.InstallType.InstantClient))  {        
            // Oracle Base is listed for every type except InstantClient.
            description =
                resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
                                   "Oracle Base:");
            Variable oracleBaseVar =
                new Variable("OracleBase", description, installSettings.getOracleBase());
            globalSettingsCategory.addVariable(oracleBaseVar);
        }
        // 5. Oracle Home
        description =
                resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
                               "Oracle Home name:");
        Variable oracleHomevar =
            new Variable("OracleHome", description, installSettings.getOracleHome());
        globalSettingsCategory.addVariable(oracleHomevar);

        // The inventory category, holding the inventory location and, off Windows, its group
        // owner, appears only when no central inventory exists yet.
        if(!InventoryInfo.getInstance().isInventoryExist()) {               
            description =
                    resource.getString("INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
                                   "Inventory information");
            Category inventoryDetail = new Category("inventoryDetail",
                                                            description);
            summary.addCategory(inventoryDetail);

            // 12. inventory location.
            description =
                    resource.getString("INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
                                   "Inventory location.");
            Variable invLoc =
                new Variable("invLoc", description, cenInv.getInventoryLocation());
            inventoryDetail.addVariable(invLoc);

            // The group row is skipped on Windows, where only the location is shown.
            if(!PlatformInfo.getInstance().isWindows()) {
                // 13. oraInventory group
                description =
                        resource.getString("INSTALL_CLIENT_SUMMARY_OPER_GROUP",
                                       "oraInventory group");
                Variable groupVarOper =
                    new Variable("oper", description, cenInv.getGroupOwnership());
                inventoryDetail.addVariable(groupVarOper);
            }
        }
    }
    /**
     * Values under 1024 MB print as whole megabytes, so 512 gives "512 MB". Larger values are
     * divided by 1024 and formatted, so 2560 gives "2.5 GB".
     */
    private String readableSpace(long space){
        String stringSpace = "";
        // Give the value in MB.
        if(space < 1024){
            stringSpace = space + " MB";
        } else {
            // Dividing by a float keeps the fraction; integer division would turn 1536 into 1
            // instead of 1.5.
            stringSpace =  DISK_SPACE_FORMATTER.format(space/(float)1024);
            stringSpace = stringSpace + " GB";
        }
        return stringSpace;
    }

    // Walks up the path until an existing directory is found.
    public static String getLastExistingParent(String inputPath) {
        // Recurses on the parent path. For /u01/app/client where only /u01 exists, it checks
        // /u01/app/client, then /u01/app, then returns /u01. A path naming an existing regular
        // file is not returned; the method climbs to its folder instead.
        File f = new File(inputPath);
        if (f.exists() && f.isDirectory()) {
            return inputPath;
        }else{
            return getLastExistingParent(f.getParent().toString());
        }
    }
}
