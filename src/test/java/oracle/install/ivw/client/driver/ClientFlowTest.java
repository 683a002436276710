/*
 * Runs the configured client flow silently and records which states it enters before a validation
 * error stops it. The walk helper sets up the inputs that pick the routes: install type, whether
 * an inventory exists, and the scheduler agent route property. It then returns the path with the
 * error code appended. A second test checks that one error's text is rendered with its argument
 * and that it follows a change of the default locale.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.client.ClientTestSupport;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.client.validator.SchedulerAgentValidator;
import oracle.install.ivw.common.resource.CommonErrorCode;

class ClientFlowTest {

    /**
     * Captured at class load so restore can put it back after walk changes it.
     */
    private static final String STARTUP_LOCATION = System.getProperty("oracle.installer.startup_location");

    @TempDir
    Path dir;

    @AfterEach
    void restore() {
        // Sets US rather than the earlier default, undoing the switch to German in the error text
        // test.
        Locale.setDefault(Locale.US);
        System.setProperty("oracle.installer.startup_location", STARTUP_LOCATION);
    }

    /**
     * Walks the client flow silently until a validation error stops it.
     *
     * @return the states entered, and the error last.
     */
    private List<Object> walk(InstallType type, boolean inventory, String schedulerRoute) throws Exception {
        Path pointer = dir.resolve("oraInst.loc");
        // Removed on every walk, so passing false really means no inventory, even after an earlier
        // walk in the same test wrote one.
        Files.deleteIfExists(pointer);
        if (inventory) {
            Files.createDirectories(dir.resolve("oraInventory"));
            Files.write(pointer, Arrays.asList("inventory_loc=" + dir.resolve("oraInventory")));
        }
        // a Runtime install stops at the prerequisite checks: its reference file asks too much space
        Files.createDirectories(dir.resolve("stage/cvu"));
        // Only Runtime has a reference file. Its impossible free-space check makes a Runtime walk
        // end at checkPrereqs with PREREQ_CHECK_FAILED.
        Files.write(dir.resolve("stage/cvu/oracle.client_Runtime.xml"), Arrays.asList(
            "<prerequisites><check name='Huge space' type='freeSpace' path='%TEMP_AREA%' size='999999999999'/></prerequisites>"));
        System.setProperty("oracle.installer.startup_location", dir.resolve("install").toString());
        ClientTestSupport.usePointer(pointer);
        // This route value picks the step after schedulerAgent. With TO_ORAMTS the flow goes on to
        // mtsDialog.
        System.setProperty("ORACLE_INSTALL_SCHEDULERAGENT", schedulerRoute);
        // The returned context is not used; the call is made for the new driver, whose setup bean
        // the flow below reads.
        ClientTestSupport.newContext();
        ClientInstallSettings settings = ((ClientSetupDriver) SetupDriver.getInstance()).getSetupBean().getClientInstallSettings();
        settings.setInstallType(type);
        settings.setOracleBase(dir.resolve("base").toString());
        // InstantClient gets no home, so its walk stops at getOracleHome with
        // ORACLE_HOME_NOT_SPECIFIED.
        settings.setOracleHome(type == InstallType.InstantClient ? null : dir.resolve("home").toString());
        settings.setCustomComponents(new String[] { "oracle.sqlplus" });
        // The host is set only for TO_ORAMTS, so a Custom walk on TO_ENDCUSTOM stops at
        // schedulerAgent with INVALID_SCH_AGT_HOST.
        settings.setSchAgtHost(schedulerRoute.equals("TO_ORAMTS") ? "localhost" : null);
        // 1500 passes the scheduler port check. No MTS port is set, so a TO_ORAMTS walk stops at
        // mtsDialog with INVALID_MTS_PORT.
        settings.setSchAgtPort(1500);
        Flow flow = new Flow(ClientInstaller.FLOW_CONFIG);
        // runSilent must throw; the path it took so far, plus the error code, is what the test
        // compares.
        ValidationException error = assertThrows(ValidationException.class, flow::runSilent);
        List<Object> path = new ArrayList<Object>(flow.getPath());
        path.add(error.getErrorCode());
        return path;
    }

    @Test
    void routesOfTheActionsPickTheStates() throws Exception {
        // InstantClient skips productLanguage and goes straight from the install type to the home.
        assertEquals(Arrays.asList("start", "clientInstallType", "getOracleHome", CommonErrorCode.ORACLE_HOME_NOT_SPECIFIED),
                     walk(InstallType.InstantClient, false, "TO_ENDCUSTOM"));
        // With no inventory, Runtime passes through inventoryPage and Custom through
        // customInventoryPage.
        assertEquals(Arrays.asList("start", "clientInstallType", "productLanguage", "getOracleHome", "inventoryPage",
                                   "checkPrereqs", CommonErrorCode.PREREQ_CHECK_FAILED),
                     walk(InstallType.Runtime, false, "TO_ENDCUSTOM"));
        assertEquals(Arrays.asList("start", "clientInstallType", "productLanguage", "getOracleHome", "customInventoryPage",
                                   "clientCustomInstall", "schedulerAgent", ClientErrorCode.INVALID_SCH_AGT_HOST),
                     walk(InstallType.Custom, false, "TO_ENDCUSTOM"));
        // With an inventory, the flow goes from the home directly to the next step and skips the
        // inventory page.
        assertEquals(Arrays.asList("start", "clientInstallType", "productLanguage", "getOracleHome", "checkPrereqs",
                                   CommonErrorCode.PREREQ_CHECK_FAILED),
                     walk(InstallType.Runtime, true, "TO_ENDCUSTOM"));
        assertEquals(Arrays.asList("start", "clientInstallType", "productLanguage", "getOracleHome", "clientCustomInstall",
                                   "schedulerAgent", "mtsDialog", ClientErrorCode.INVALID_MTS_PORT),
                     walk(InstallType.Custom, true, "TO_ORAMTS"));
    }

    @Test
    void errorTextsShowInTheUsersLanguageWithTheirArgument() {
        // 80 is below the lowest port the action text allows, 1024.
        ValidationException error =
            assertThrows(ValidationException.class, () -> SchedulerAgentValidator.validateSchedulerAgentPort(80));
        // describe puts the code and the message with its argument on the first line, then
        // indented CAUSE and ACTION lines.
        assertEquals("[INS-50006] The value specified for Oracle Database Scheduler Agent port number, 80, is out of valid range.\n"
                     + "   CAUSE: The value you have entered for the Oracle Scheduler Agent port is out of the valid range.\n"
                     + "   ACTION: Enter a port number between 1024 and 65535.", ExceptionManager.describe(error));
        // After the default locale changes, the same error returns German text, so its texts are
        // looked up when read, not when it was thrown.
        Locale.setDefault(Locale.GERMAN);
        ErrorCode code = error.getErrorCode();
        assertEquals("[INS-50006] Der für die Port-Nummer des Oracle Database Scheduler Agent angegebene Wert 80 liegt "
                     + "außerhalb des gültigen Bereichs.", error.getMessage());
        assertEquals("Geben Sie eine Port-Nummer zwischen 1024 und 65535 ein.", code.getAction());
    }
}
