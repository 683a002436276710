/*
 * Drives the client's wizard pages and the install location validator through a flow context made
 * for each test, with its inventory pointer file under a temporary folder. show() localizes a page
 * and sends it INIT, and find() looks up its Swing widgets by component name. The tests edit those
 * widgets and call processInput, then check what reached ClientInstallSettings or the inventory
 * settings. One test points the oracle.installer.sourceLoc property at an edited copy of the stage
 * file, and restore() sets it back after every test.
 */
package oracle.install.ivw.client.view;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.client.ClientTestSupport;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.client.validator.CustomInstallValidator;
import oracle.install.ivw.client.validator.InstallLocationValidator;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InventoryInfo;

class ClientPagesTest {

    /**
     * Read once when the class loads, so restore() can put back the stage location that the
     * validator test redirects to a copy.
     */
    private static final String SOURCE_LOC = System.getProperty("oracle.installer.sourceLoc");

    @TempDir
    Path dir;

    private FlowContext flowContext;

    private ClientInstallSettings settings;

    @BeforeEach
    void setUp() throws Exception {
        // The pointer is set before the context is made, so each test works with its own
        // oraInst.loc under the temporary folder.
        ClientTestSupport.usePointer(dir.resolve("oraInst.loc"));
        flowContext = ClientTestSupport.newContext();
        settings = flowContext.getBean(ClientInstallSettings.class);
    }

    @AfterEach
    void restore() {
        System.setProperty("oracle.installer.sourceLoc", SOURCE_LOC);
    }

    /**
     * Depth-first search by Component.getName, which returns the root itself or the first matching
     * descendant, or null when none matches. The unchecked cast lets a caller assign the result to
     * any widget type, so a wrong type only fails with a ClassCastException at that assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Component> T find(Component root, String name) {
        if (name.equals(root.getName())) {
            return (T) root;
        }
        if (root instanceof Container) {
            for (Component child : ((Container) root).getComponents()) {
                T found = find(child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Localizing first gives the widgets their texts before INIT fills them from the beans.
     */
    private View show(View view) {
        view.localize(flowContext);
        view.onEvent(flowContext, EventType.INIT);
        return view;
    }

    @Test
    void installTypePageShowsSizesAndStoresTypeAndNetca() {
        // The Runtime radio button must be preselected from the bean and show its size. Choosing
        // Instant Client stores that type with NETCA off, while choosing Administrator stores it
        // with NETCA on.
        settings.setInstallType(InstallType.Runtime);
        View page = show(new InstallTypesGUI());
        AbstractButton runtime = find(page.getView(), "InstallTypesPane.rdoRuntime");
        assertTrue(runtime.isSelected());
        assertEquals("Runtime (600 MB)", runtime.getText());
        ((AbstractButton) find(page.getView(), "InstallTypesPane.rdoInstantClient")).setSelected(true);
        page.processInput(flowContext);
        assertEquals(InstallType.InstantClient, settings.getInstallType());
        assertFalse(settings.getLaunchNETCA());
        ((AbstractButton) find(page.getView(), "InstallTypesPane.rdoAdministrator")).setSelected(true);
        page.processInput(flowContext);
        assertEquals(InstallType.Administrator, settings.getInstallType());
        assertTrue(settings.getLaunchNETCA());
    }

    @Test
    void locationPageProposesHomeUnderBaseThatFollowsEditsOfTheBase() {
        settings.setInstallType(InstallType.Administrator);
        View page = show(new InstallLocationGUI());
        JTextComponent base = find(page.getView(), "InstallLocationUI.cbxOracleBases");
        JTextComponent home = find(page.getView(), "InstallLocationUI.cbxSoftwareLoc");
        // The base is proposed from the ORACLE_BASE environment variable, and the home is that
        // base plus "/product/11.2.0/client_1".
        String envBase = System.getenv("ORACLE_BASE");
        assertEquals(envBase, base.getText());
        assertEquals(envBase + "/product/11.2.0/client_1", home.getText());
        // Typing a base rewrites the home, for example "/u01/app/oracle" gives
        // "/u01/app/oracle/product/11.2.0/client_1".
        base.setText("/u01/app/oracle");
        assertEquals("/u01/app/oracle/product/11.2.0/client_1", home.getText());
        page.processInput(flowContext);
        assertEquals("/u01/app/oracle", settings.getOracleBase());
        assertEquals("/u01/app/oracle/product/11.2.0/client_1", settings.getOracleHome());
        // The inventory location is taken from the parent of the base: "/u01/app/oracle" gives
        // "/u01/app/oraInventory".
        assertEquals("/u01/app/oraInventory", flowContext.getBean(CentralInventorySettings.class).getInventoryLocation());
        // Once the home has been typed by hand, later edits of the base leave it as it is.
        home.setText("/u02/client");
        base.setText("/u03/app");
        assertEquals("/u02/client", home.getText());

        // A LOAD event for an Instant Client install hides the base field.
        settings.setInstallType(InstallType.InstantClient);
        page.onEvent(flowContext, EventType.LOAD);
        assertFalse(base.isVisible());
    }

    @Test
    void locationPageFixesTheBaseThatTheInventoryRecordsForTheHome() throws Exception {
        // A new inventory in the temporary folder records the home together with its base. The
        // page must show that recorded base instead of the bean's "/somewhere/else" and must lock
        // the field.
        InventoryInfo.createInventory(dir.resolve("oraInventory").toString(), null);
        InventoryInfo.getInstance().registerHome("/u01/app/oracle/product/11.2.0/client_1", "/u01/app/oracle");
        settings.setOracleHome("/u01/app/oracle/product/11.2.0/client_1");
        settings.setOracleBase("/somewhere/else");
        View page = show(new InstallLocationGUI());
        JTextComponent base = find(page.getView(), "InstallLocationUI.cbxOracleBases");
        assertEquals("/u01/app/oracle", base.getText());
        assertFalse(base.isEnabled());
    }

    /**
     * The validator reports problems as status messages instead of throwing. Returns the error
     * code of the first message and its first argument, or null when it has no arguments. The base
     * lies in the temporary folder.
     */
    private Object[] firstMessage(InstallType type, String home) throws ValidationException {
        settings.setInstallType(type);
        settings.setOracleHome(home);
        settings.setOracleBase(dir.resolve("base").toString());
        InstallLocationValidator validator = new InstallLocationValidator();
        validator.validate(flowContext);
        ValidationStatusMessage message = validator.getValidationStatusMessages().get(0);
        return new Object[] { message.getErrorCode(), message.getArguments().length > 0 ? message.getArguments()[0] : null };
    }

    @Test
    void locationValidatorRefusesEmptyRelativeAndTooSmallHomes() throws Exception {
        assertEquals(CommonErrorCode.ORACLE_HOME_NOT_SPECIFIED, firstMessage(InstallType.Runtime, "")[0]);
        assertArrayEquals(new Object[] { CommonErrorCode.ORACLE_HOME_NOT_ABSOLUTE, "relative/home" },
                          firstMessage(InstallType.Runtime, "relative/home"));
        // Copies the stage's products file with the Administrator size raised to 999999999999,
        // then points oracle.installer.sourceLoc at the copy. The disk space message must then
        // carry that size.
        String stage = new String(Files.readAllBytes(Path.of(SOURCE_LOC)), StandardCharsets.UTF_8)
            .replace("name=\"Administrator\" size=\"1000\"", "name=\"Administrator\" size=\"999999999999\"");
        Path products = Files.write(dir.resolve("products.xml"), stage.getBytes(StandardCharsets.UTF_8));
        System.setProperty("oracle.installer.sourceLoc", products.toString());
        // a Custom install needs the Administrator size
        assertArrayEquals(new Object[] { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, 999999999999L },
                          firstMessage(InstallType.Custom, dir.resolve("home").toString()));
    }

    @Test
    void portPagesRefuseNonNumericPortsAndMarkThemAsTyped() {
        View scheduler = show(new SchedulerAgentGUI());
        JTextComponent port = find(scheduler.getView(), "SchedulerAgentGUI.portNumber");
        ((JTextComponent) find(scheduler.getView(), "SchedulerAgentGUI.hostname")).setText("dbhost");
        // The inline check runs as the text changes, so the message label under the field must
        // hold the expected error code before any processInput.
        port.setText("80");
        assertTrue(((JLabel) find(scheduler.getView(), "SchedulerAgentGUI.portNumber.message")).getText().contains("INS-50006"));
        port.setText("1600");
        scheduler.processInput(flowContext);
        assertEquals("dbhost", settings.getSchAgtHost());
        assertEquals(Integer.valueOf(1600), settings.getSchAgtPort());
        // Text that is not a number makes processInput throw the unchecked error with
        // INVALID_SCH_AGT_PORT, and the MTS page below does the same with INVALID_MTS_PORT.
        port.setText("abc");
        assertEquals(ClientErrorCode.INVALID_SCH_AGT_PORT,
                     assertThrows(UncheckedValidationException.class, () -> scheduler.processInput(flowContext)).getErrorCode());

        View mts = show(new OraMTSGUI());
        ((JTextComponent) find(mts.getView(), "OraMTSGUI.txtPortNumber")).setText("x");
        assertEquals(ClientErrorCode.INVALID_MTS_PORT,
                     assertThrows(UncheckedValidationException.class, () -> mts.processInput(flowContext)).getErrorCode());
    }

    @Test
    void clientFieldsCarryTheirContextualHelp() {
        // The tooltip must hold both the concise and the extended help text that the contextual
        // help bundle gives for the field's id.
        ResourceBundle help = ResourceBundle.getBundle("oracle.install.ivw.client.resource.ContextualHelpResource");
        String tip = ((JComponent) find(show(new SchedulerAgentGUI()).getView(), "SchedulerAgentGUI.hostname")).getToolTipText();
        assertTrue(tip.contains(help.getString("SchedulerAgentGUI.hostname.conciseHelpText")));
        assertTrue(tip.contains(help.getString("SchedulerAgentGUI.hostname.extendedHelpText")));
    }

    @Test
    void componentPageStoresTheCheckedComponents() throws ValidationException {
        // The check box named after each component starts checked when the bean lists that
        // component. Unchecking the only one stores an empty selection, which the validator
        // refuses. Checking another one stores only that component.
        settings.setCustomComponents(new String[] { "oracle.sqlplus" });
        View page = show(new CustomInstallGUI());
        AbstractButton sqlplus = find(page.getView(), "oracle.sqlplus");
        assertTrue(sqlplus.isSelected());
        sqlplus.setSelected(false);
        page.processInput(flowContext);
        assertEquals(ClientErrorCode.EMPTY_COMPONENTS_LIST,
                     assertThrows(ValidationException.class, () -> new CustomInstallValidator().validate(flowContext)).getErrorCode());
        ((AbstractButton) find(page.getView(), "oracle.network.client")).setSelected(true);
        page.processInput(flowContext);
        assertArrayEquals(new String[] { "oracle.network.client" }, settings.getCustomComponents());
        new CustomInstallValidator().validate(flowContext);
    }
}
