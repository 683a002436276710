/*
 * Tests the client.rsp format from the bean store registry, which reads key=value response lines
 * into a ClientSetupBean and writes one back out. The tests cover a full load, a store-and-reload
 * round trip, rejection of bad or missing files, and a silent Custom install stopped by the
 * missing scheduler agent host. setUp gives each test a fresh installer, driver and context before
 * the format is looked up.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.client.ClientTestSupport;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.client.bean.ClientSetupBean;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

class ResponseFileTest {

    @TempDir
    Path dir;

    private XmlBeanStoreFormat format;

    @BeforeEach
    void setUp() throws Exception {
        ClientTestSupport.newContext();
        format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat("client.rsp");
    }

    @Test
    void responseFileFillsTheSetupBean() throws Exception {
        Path file = ClientTestSupport.responseFile(dir.resolve("custom.rsp"), "INSTALL_TYPE=Custom",
            "ORACLE_HOME=/u01/app/oracle/product/11.2.0/client_1", "ORACLE_BASE=/u01/app/oracle",
            "INVENTORY_LOCATION=/u01/app/oraInventory", "UNIX_GROUP_NAME=oinstall", "SELECTED_LANGUAGES=en,de",
            "oracle.install.client.CustomComponents=oracle.sqlplus,oracle.network.client",
            "oracle.install.client.SchedulerAgentHostName=dbhost", "oracle.install.client.SchedulerAgentPortNumber=1500",
            "oracle.install.client.OraMTSPortNumber=2030", "oracle.install.LaunchNetCA=true");
        ClientSetupBean bean = new ClientSetupBean();
        format.load(file.toFile(), bean);
        ClientInstallSettings settings = bean.getClientInstallSettings();
        assertEquals(InstallType.Custom, settings.getInstallType());
        assertEquals("/u01/app/oracle/product/11.2.0/client_1", settings.getOracleHome());
        assertEquals("/u01/app/oracle", settings.getOracleBase());
        assertEquals("/u01/app/oraInventory", bean.getCentralInventory().getInventoryLocation());
        assertEquals("oinstall", bean.getCentralInventory().getGroupOwnership());
        // Comma-separated values become arrays in the same order, e.g. en,de gives { "en", "de" }.
        assertArrayEquals(new String[] { "en", "de" }, bean.getLanguages());
        assertArrayEquals(new String[] { "oracle.sqlplus", "oracle.network.client" }, settings.getCustomComponents());
        assertEquals("dbhost", settings.getSchAgtHost());
        // Port values are read as Integer objects, so they compare with Integer.valueOf.
        assertEquals(Integer.valueOf(1500), settings.getSchAgtPort());
        assertEquals(Integer.valueOf(2030), settings.getOraMTSPortNumber());
        assertTrue(settings.getLaunchNETCA());
    }

    @Test
    void writtenBeanReadsBackTheSame() throws Exception {
        ClientSetupBean written = new ClientSetupBean();
        ClientInstallSettings settings = written.getClientInstallSettings();
        settings.setInstallType(InstallType.Runtime);
        settings.setOracleHome("/opt/home");
        settings.setOracleBase("/opt/base");
        settings.setSchAgtPort(1600);
        // Set to false explicitly to show that a false value survives the store and load, not only
        // true.
        settings.setNoMigration(false);
        written.getCentralInventory().setGroupOwnership("dba");
        written.setLanguages(new String[] { "fr" });
        File file = dir.resolve("recorded.rsp").toFile();
        // The file written here is loaded into a new, empty bean, so each assertion below shows a
        // value that made the round trip.
        format.store(file, written);

        ClientSetupBean read = new ClientSetupBean();
        format.load(file, read);
        assertEquals(InstallType.Runtime, read.getClientInstallSettings().getInstallType());
        assertEquals("/opt/home", read.getClientInstallSettings().getOracleHome());
        assertEquals("/opt/base", read.getClientInstallSettings().getOracleBase());
        assertEquals(Integer.valueOf(1600), read.getClientInstallSettings().getSchAgtPort());
        assertEquals(false, read.getClientInstallSettings().getNoMigration());
        assertEquals("dba", read.getCentralInventory().getGroupOwnership());
        assertArrayEquals(new String[] { "fr" }, read.getLanguages());
    }

    @Test
    void fileThatTheSchemaRejectsOrThatIsMissingIsRefused() throws Exception {
        // Each line is one bad case: an unknown install type, a non-numeric port, a boolean
        // written as yes, and an unknown key. The same file is overwritten on each pass, and every
        // case must give RESPONSE_FILE_INVALID.
        for (String line : new String[] { "INSTALL_TYPE=Server", "oracle.install.client.SchedulerAgentPortNumber=abc",
                                          "oracle.install.LaunchNetCA=yes", "ORACLE_HOMES=/opt/home" }) {
            File file = ClientTestSupport.responseFile(dir.resolve("bad.rsp"), line).toFile();
            InstallException error = assertThrows(InstallException.class, () -> format.load(file, new ClientSetupBean()));
            assertEquals(CommonErrorCode.RESPONSE_FILE_INVALID, error.getErrorCode(), line);
        }
        // A missing file is reported with its own code, RESPONSE_FILE_NOT_FOUND, not the
        // invalid-file code.
        InstallException missing =
            assertThrows(InstallException.class, () -> format.load(dir.resolve("none.rsp").toFile(), new ClientSetupBean()));
        assertEquals(CommonErrorCode.RESPONSE_FILE_NOT_FOUND, missing.getErrorCode());
    }

    @Test
    void silentCustomRunWithoutSchedulerAgentHostStops() throws Exception {
        // The file sets no scheduler agent host, which the route set below requires.
        Path file = ClientTestSupport.responseFile(dir.resolve("custom.rsp"), "INSTALL_TYPE=Custom",
            "ORACLE_HOME=" + dir.resolve("home"), "ORACLE_BASE=" + dir.resolve("base"),
            "INVENTORY_LOCATION=" + dir.resolve("oraInventory"), "oracle.install.client.CustomComponents=oracle.sqlplus");
        System.setProperty("ORACLE_INSTALL_SCHEDULERAGENT", "TO_ENDCUSTOM");
        ClientInstaller installer = Application.getInstance(ClientInstaller.class);
        // A silent startup stops with an IllegalStateException whose cause is the
        // ValidationException.
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> installer.startup(new String[] {
            "-silent", "-responseFile", file.toString(), "-invPtrLoc", dir.resolve("oraInst.loc").toString() }));
        assertEquals(ClientErrorCode.INVALID_SCH_AGT_HOST, ((ValidationException) stop.getCause()).getErrorCode());
        // The message starts with the error's INS code, so the user sees which check stopped the
        // run.
        assertTrue(stop.getMessage().startsWith("[INS-50007]"));
    }
}
