/*
 * Stand-in for the installer framework's recording step (the real framework is not available).
 */
package oracle.install.commons.base.interview.common.action;

import java.io.File;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.library.util.InstallException;

/**
 * Writes the setup bean to the recording run's destination file when its state is entered.
 */
public class SaveResponseFileAction implements Action
{
    public void execute(FlowContext flowContext)
    {
        String file = ((Installer) Application.getInstance()).getRecordingFile();
        try
        {
            XmlBeanStoreFormatRegistry.getInstance().getFileFormat(file)
                .store(new File(file), SetupDriver.getInstance().getSetupBean());
        }
        catch (InstallException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public Route transition(FlowContext flowContext)
    {
        return Route.SUCCESS;
    }
}
