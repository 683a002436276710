/*
 * Stand-in for the file-copy engine's setup driver (the real engine is not available).
 */
package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.ProductInfo;

/**
 * A driver whose installation is the job that {@link #prepareJob()} builds.
 *
 * @param <B> the setup bean's type.
 */
public abstract class OUISetupDriver<B> extends SetupDriver
{
    /**
     * @return the jobs of the installation.
     */
    protected abstract CompositeJob prepareJob() throws SetupDriverException;

    /**
     * @return the setup bean.
     */
    @SuppressWarnings("unchecked")
    @Override
    public B getSetupBean()
    {
        return (B) setupBean;
    }

    /**
     * Checks that the stage's product descriptor can be read.
     */
    @Override
    public void load() throws SetupDriverException
    {
        try
        {
            ProductInfo.getInstance().getProducts();
        }
        catch (InstallException e)
        {
            throw new SetupDriverException(e);
        }
    }

    /**
     * Builds the installation job and runs it; a failure names the job that failed.
     */
    @Override
    public void setup()
    {
        setupJob = null;
        setupFailure = null;
        try
        {
            setupJob = prepareJob();
            setupJob.run();
        }
        catch (Exception e)
        {
            String step = setupJob == null ? "Prepare the installation" : setupJob.getCurrentJob().getDescription();
            setupFailure = new InstallException(e, CommonErrorCode.SETUP_FAILED, step, e.getMessage());
        }
    }
}
