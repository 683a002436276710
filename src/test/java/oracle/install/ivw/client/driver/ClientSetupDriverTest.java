/*
 * Tests ClientSetupDriver in two ways. First, the job list its prepareJob builds for an install
 * type. Second, two silent installs started from response files that share one inventory pointer
 * file. The first install creates the home and the inventory and runs the configuration. The
 * second finds that inventory, records none of its own, and with -noconfig only prepares the
 * configuration. Assertions read the session properties file and the config tool files each
 * install leaves in its home.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.ivw.client.ClientTestSupport;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.library.util.InventoryInfo;

class ClientSetupDriverTest {

    @TempDir
    Path dir;

    /**
     * The classes of the prepared jobs, in the order the driver would run them.
     */
    private static List<Class<?>> jobs(ClientSetupDriver driver) throws Exception {
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (Job job : driver.prepareJob().getJobs()) {
            types.add(job.getClass());
        }
        return types;
    }

    @Test
    void instantClientGetsNoConfigurationAndAdministratorDoes() throws Exception {
        ClientTestSupport.usePointer(dir.resolve("oraInst.loc"));
        ClientTestSupport.newContext();
        ClientSetupDriver driver = (ClientSetupDriver) SetupDriver.getInstance();
        // The start action's default type, InstantClient, gets only the setup and root script
        // jobs.
        assertEquals(Arrays.asList(ClientSetupDriver.ClientSetupJob.class, RootScriptJob.class), jobs(driver));
        driver.getSetupBean().getClientInstallSettings().setInstallType(InstallType.Administrator);
        // Changing the bean's type is enough for the next prepareJob call to add ConfigJob between
        // them.
        assertEquals(Arrays.asList(ClientSetupDriver.ClientSetupJob.class, ConfigJob.class, RootScriptJob.class), jobs(driver));
    }

    /**
     * Loads the install/session.properties file that an install leaves in the home.
     */
    private static Properties session(Path home) throws Exception {
        Properties session = new Properties();
        try (Reader reader = Files.newBufferedReader(home.resolve("install/session.properties"))) {
            session.load(reader);
        }
        return session;
    }

    @Test
    void silentInstallsCopyTheHomeAndShareTheInventory() throws Exception {
        // The pointer file does not exist yet; the first install writes it, and the second install
        // reads it.
        Path pointer = dir.resolve("etc/oraInst.loc");
        Path first = dir.resolve("app/oracle/product/11.2.0/client_1");
        // The first response file carries the inventory location, group, languages and NetCA flag;
        // the second one leaves out the inventory keys.
        Path rsp = ClientTestSupport.responseFile(dir.resolve("admin.rsp"), "INSTALL_TYPE=Administrator",
            "ORACLE_HOME=" + first, "ORACLE_BASE=" + dir.resolve("app/oracle"), "INVENTORY_LOCATION=" + dir.resolve("app/oraInventory"),
            "UNIX_GROUP_NAME=oinstall", "SELECTED_LANGUAGES=en,fr", "oracle.install.LaunchNetCA=true");
        // startup runs the whole silent install and returns after it ends.
        Application.getInstance(ClientInstaller.class)
            .startup(new String[] { "-silent", "-responseFile", rsp.toString(), "-invPtrLoc", pointer.toString() });

        assertTrue(Files.isRegularFile(first.resolve("bin/sqlplus")));
        assertTrue(Files.isRegularFile(first.resolve("root.sh")));
        Properties session = session(first);
        assertEquals("Administrator", session.getProperty("INSTALL_TYPE"));
        assertEquals(first.toString(), session.getProperty("ORACLE_HOME"));
        assertEquals("en,fr", session.getProperty("SELECTED_LANGUAGES"));
        assertEquals(dir.resolve("app/oraInventory").toString(), session.getProperty("INVENTORY_LOCATION"));
        // The first logged command names netca, showing that the configuration tools ran.
        assertTrue(Files.readAllLines(first.resolve("cfgtoollogs/configToolCommands.log")).get(0).contains("netca"));
        InventoryInfo inventory = InventoryInfo.getInstance();
        assertTrue(inventory.isInventoryExist());
        assertEquals("oinstall", inventory.getUnixGroupName());
        // The inventory records the base given for this home.
        assertEquals(dir.resolve("app/oracle").toString(), inventory.getBaseForHome(first.toString()));

        // a second home finds the inventory: it submits none, and -noconfig only prepares the configuration
        Path second = dir.resolve("app/oracle/product/11.2.0/client_2");
        rsp = ClientTestSupport.responseFile(dir.resolve("admin2.rsp"), "INSTALL_TYPE=Administrator", "ORACLE_HOME=" + second,
            "ORACLE_BASE=" + dir.resolve("app/oracle"), "oracle.install.LaunchNetCA=true");
        Application.getInstance(ClientInstaller.class)
            .startup(new String[] { "-silent", "-noconfig", "-responseFile", rsp.toString(), "-invPtrLoc", pointer.toString() });
        // The second install found the inventory, so its session holds no inventory location.
        assertFalse(session(second).containsKey("INVENTORY_LOCATION"));
        // With -noconfig the netca command is only written to configToolAllCommands, and no run
        // log appears.
        assertTrue(Files.readAllLines(second.resolve("cfgtoollogs/configToolAllCommands")).get(0).contains("netca"));
        assertFalse(Files.exists(second.resolve("cfgtoollogs/configToolCommands.log")));
        // PrepareConfigJob takes the place of ConfigJob in the job list.
        assertEquals(Arrays.asList(ClientSetupDriver.ClientSetupJob.class, PrepareConfigJob.class, RootScriptJob.class),
                     jobs((ClientSetupDriver) SetupDriver.getInstance()));
    }
}
