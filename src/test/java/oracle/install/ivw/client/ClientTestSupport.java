package oracle.install.ivw.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.client.action.ClientStartAction;
import oracle.install.ivw.client.driver.ClientInstaller;
import oracle.install.library.util.InventoryInfo;

/**
 * What the client tests share: a new installer with the context its first flow step fills, the
 * inventory pointer, and response files.
 */
public final class ClientTestSupport {

    private ClientTestSupport() {
    }

    /**
     * Makes a new installer, and with it a new driver that it loads, and a context filled by
     * ClientStartAction.
     */
    public static FlowContext newContext() throws SetupDriverException {
        Application.getInstance(ClientInstaller.class);
        SetupDriver.getInstance().load();
        FlowContext flowContext = new FlowContext();
        new ClientStartAction().execute(flowContext);
        return flowContext;
    }

    /**
     * Points the inventory look-ups at a pointer file.
     */
    public static void usePointer(Path pointerFile) {
        System.setProperty(InventoryInfo.POINTER_PROPERTY, pointerFile.toString());
    }

    /**
     * Writes a response file of the given lines.
     */
    public static Path responseFile(Path file, String... lines) throws IOException {
        return Files.write(file, Arrays.asList(lines), StandardCharsets.UTF_8);
    }
}
