/*
 * Tests PrereqAction with PrereqValidator, and SummaryAction, each on a fresh installer context
 * per test. Each test points the inventory look-ups at a pointer file in its temp directory that
 * does not exist until a test writes it, so by default no inventory is found. The checksRun and
 * summary helpers run an action and flatten its result into strings or a map that the assertions
 * can compare. Tests that change the startup location rely on restore to put back the value
 * captured at class load.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.client.ClientTestSupport;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.CentralInventorySettings;

class PrereqAndSummaryTest {

    /**
     * Read once at class load, so restore can put back the value tests change.
     */
    private static final String STARTUP_LOCATION = System.getProperty("oracle.installer.startup_location");

    /**
     * JUnit gives each test its own empty directory, so files written here never leak into another
     * test.
     */
    @TempDir
    Path dir;

    private FlowContext flowContext;

    private ClientInstallSettings settings;

    @BeforeEach
    void setUp() throws Exception {
        // Only the path is set, not a file; a test must write oraInst.loc itself to make an
        // inventory exist.
        ClientTestSupport.usePointer(dir.resolve("oraInst.loc"));
        flowContext = ClientTestSupport.newContext();
        settings = flowContext.getBean(ClientInstallSettings.class);
    }

    @AfterEach
    void restore() {
        System.setProperty("oracle.installer.startup_location", STARTUP_LOCATION);
    }

    /**
     * Runs the prerequisite action and lists its tasks in order, each as its name, or as "name
     * failed: detail" when it did not pass.
     */
    private List<String> checksRun() {
        new PrereqAction().execute(flowContext);
        List<String> names = new ArrayList<String>();
        for (VerificationTask task : flowContext.getBean(AbstractPrereqAction.Checks.class).getTasks()) {
            names.add(task.getName() + (task.isPassed() ? "" : " failed: " + task.getResultDetail()));
        }
        return names;
    }

    @Test
    void referenceFileOfTheInstallTypeReplacesTheDefaultChecks() throws Exception {
        // With the startup location set to dir/install, the reference file is found under
        // stage/cvu beside that directory, as the later assertions show.
        Files.createDirectories(dir.resolve("stage/cvu"));
        // The file name carries the Runtime type. The free-space size is larger than any real
        // disk, so that check must fail, while the writable check on the temp directory passes.
        Files.write(dir.resolve("stage/cvu/oracle.client_Runtime.xml"), Arrays.asList("<prerequisites>",
            "<check name='Home parent writable' type='writable' path='" + dir + "'/>",
            "<check name='Huge space' type='freeSpace' path='%TEMP_AREA%' size='999999999999'/>", "</prerequisites>"));
        System.setProperty("oracle.installer.startup_location", dir.resolve("install").toString());
        settings.setInstallType(InstallType.Runtime);
        List<String> checks = checksRun();
        // No " failed: " suffix, so the writable check passed.
        assertEquals("Home parent writable", checks.get(0));
        assertTrue(checks.get(1).startsWith("Huge space failed: "), checks.get(1));
        // The validator rejects the context once any check has failed, and its message names that
        // check.
        ValidationException failure = assertThrows(ValidationException.class, () -> new PrereqValidator().validate(flowContext));
        assertTrue(failure.getMessage().contains("Huge space"));

        // other types find no file of their own and run the default checks, in TMP
        settings.setInstallType(InstallType.Administrator);
        // Administrator has no oracle.client_Administrator.xml, so the two default checks run in
        // this order.
        assertEquals(Arrays.asList("Free space in the temporary area", "Temporary area can be written"), checksRun());
        // The detail of the second default check begins with the TMP path, which ties the
        // temporary area to that variable.
        assertTrue(flowContext.getBean(AbstractPrereqAction.Checks.class).getTasks().get(1).getResultDetail()
                   .startsWith(System.getenv("TMP")));
        // Returns without throwing because both default checks passed.
        new PrereqValidator().validate(flowContext);
    }

    /**
     * Maps each category name to its description and each variable name to its value; a Percentage
     * is replaced by its message text. A later entry with the same name overwrites an earlier one.
     */
    private Map<String, Object> summary() {
        new SummaryAction().execute(flowContext);
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (Category category : Summary.getInstance().getCategories()) {
            values.put(category.getName(), category.getDescription());
            for (Variable variable : category.getVariables()) {
                Object value = variable.getValue();
                values.put(variable.getName(), value instanceof Percentage ? ((Percentage) value).getMessage() : value);
            }
        }
        return values;
    }

    @Test
    void summaryShowsTheSettingsOfTheInstallType() {
        settings.setOracleHome(dir.resolve("home").toString());
        settings.setOracleBase(dir.resolve("base").toString());
        CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
        inventory.setInventoryLocation(dir.resolve("oraInventory").toString());
        inventory.setGroupOwnership("oinstall");

        // No type is set yet, so this shows the type the start action chose, InstantClient, which
        // has no Oracle base line.
        Map<String, Object> instantClient = summary();
        assertFalse(instantClient.containsKey("OracleBase"));
        assertEquals("InstantClient", instantClient.get("installType"));
        // Only the prefix is compared, since the available space that follows depends on the
        // machine.
        assertTrue(((String) instantClient.get("requiredPercentage")).startsWith("required 150 MB available "));
        // The inventory location and group appear here because the pointer file does not exist.
        assertEquals(dir.resolve("oraInventory").toString(), instantClient.get("invLoc"));
        assertEquals("oinstall", instantClient.get("oper"));

        // Custom adds the base, home and source lines and needs 1000 MB instead of 150.
        settings.setInstallType(InstallType.Custom);
        Map<String, Object> custom = summary();
        assertEquals(dir.resolve("base").toString(), custom.get("OracleBase"));
        assertEquals(dir.resolve("home").toString(), custom.get("OracleHome"));
        // Source echoes the oracle.installer.sourceLoc property.
        assertEquals(System.getProperty("oracle.installer.sourceLoc"), custom.get("Source"));
        assertTrue(((String) custom.get("requiredPercentage")).startsWith("required 1000 MB available "));
    }

    @Test
    void summaryLeavesTheInventoryOutWhenOneExists() throws Exception {
        // An inventory_loc line that names an existing directory makes the inventory exist; the
        // GlobalSettings category stays, but its inventory detail is dropped.
        Files.createDirectories(dir.resolve("oraInventory"));
        Files.write(dir.resolve("oraInst.loc"), Arrays.asList("inventory_loc=" + dir.resolve("oraInventory")));
        settings.setOracleHome(dir.resolve("home").toString());
        Map<String, Object> values = summary();
        assertTrue(values.containsKey("GlobalSettings"));
        assertFalse(values.containsKey("inventoryDetail"));
    }
}
