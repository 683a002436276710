/*
 * Checks three client validators against the ClientInstallSettings bean of a fresh flow context
 * made before each test. Each test sets values on that bean and then calls failure(), which runs
 * the validator and returns the error code of the ValidationException it must throw. The steps
 * within a test run in order and reuse one validator, so each step checks one rule on top of the
 * values left by the step before.
 */
package oracle.install.ivw.client.validator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.client.ClientTestSupport;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;

class ValidatorsTest {

    private FlowContext flowContext;

    private ClientInstallSettings settings;

    @BeforeEach
    void setUp() throws Exception {
        flowContext = ClientTestSupport.newContext();
        settings = flowContext.getBean(ClientInstallSettings.class);
    }

    /**
     * assertThrows fails the test when validate returns normally; the cast means an error code
     * that is not a ClientErrorCode ends the test with a ClassCastException.
     */
    private ClientErrorCode failure(Validator validator) {
        return (ClientErrorCode) assertThrows(ValidationException.class, () -> validator.validate(flowContext)).getErrorCode();
    }

    @Test
    void mtsPortMustBeGivenInRangeAndFree() throws IOException {
        OraMTSValidator validator = new OraMTSValidator();
        // A missing port gives INVALID_MTS_PORT, while the numbers 1023 and 65536 give
        // OUT_OF_RANGE_MTS_PORT.
        settings.setOraMTSPortNumber(null);
        assertEquals(ClientErrorCode.INVALID_MTS_PORT, failure(validator));
        settings.setOraMTSPortNumber(1023);
        assertEquals(ClientErrorCode.OUT_OF_RANGE_MTS_PORT, failure(validator));
        settings.setOraMTSPortNumber(65536);
        assertEquals(ClientErrorCode.OUT_OF_RANGE_MTS_PORT, failure(validator));
        // new ServerSocket(0) binds a port picked by the system, and that port stays taken until
        // the try block closes the socket, so validate sees it as not available.
        try (ServerSocket busy = new ServerSocket(0)) {
            settings.setOraMTSPortNumber(busy.getLocalPort());
            assertEquals(ClientErrorCode.MTS_PORT_NOT_AVAILABLE, failure(validator));
        }
        // The socket is closed as the block ends, so by the time of the final validate this port
        // is no longer bound by the test.
        try (ServerSocket free = new ServerSocket(0)) {
            settings.setOraMTSPortNumber(free.getLocalPort());
        }
        assertDoesNotThrow(() -> validator.validate(flowContext));
    }

    @Test
    void schedulerAgentNeedsHostBeforeAValidFreePort() throws IOException {
        SchedulerAgentValidator validator = new SchedulerAgentValidator();
        // The port 80 and the empty host are both set, yet the host error is reported first, so
        // the host is checked before the port.
        settings.setSchAgtPort(80);
        settings.setSchAgtHost("");
        assertEquals(ClientErrorCode.INVALID_SCH_AGT_HOST, failure(validator));
        settings.setSchAgtHost("localhost");
        assertEquals(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, failure(validator));
        settings.setSchAgtPort(null);
        assertEquals(ClientErrorCode.INVALID_SCH_AGT_PORT, failure(validator));
        try (ServerSocket busy = new ServerSocket(0)) {
            settings.setSchAgtPort(busy.getLocalPort());
            assertEquals(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, failure(validator));
        }
    }

    @Test
    void missingOrEmptyComponentSelectionIsRefused() {
        // The fresh bean has no components set, and the validator refuses that in the same way as
        // an empty array.
        assertEquals(ClientErrorCode.EMPTY_COMPONENTS_LIST, failure(new CustomInstallValidator()));
        settings.setCustomComponents(new String[0]);
        assertEquals(ClientErrorCode.EMPTY_COMPONENTS_LIST, failure(new CustomInstallValidator()));
        settings.setCustomComponents(new String[] { "oracle.sqlplus" });
        assertDoesNotThrow(() -> new CustomInstallValidator().validate(flowContext));
    }
}
