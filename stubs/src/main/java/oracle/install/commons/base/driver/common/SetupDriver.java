/*
 * Stand-in for the installer framework's setup driver (the real framework is not available).
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.library.util.InstallException;

/**
 * The product's driver: it holds the setup bean, loads the defaults before the flow starts and
 * runs the installation at the setup state. The installer makes the registered driver class.
 */
public abstract class SetupDriver
{
    private static String driverClassName;

    private static SetupDriver instance;

    protected Object setupBean;

    protected CompositeJob setupJob;

    protected InstallException setupFailure;

    boolean configDisabled;

    /**
     * Registers the driver class; the next {@link #getInstance()} makes a new driver of it.
     */
    public static synchronized void registerDriver(String className)
    {
        driverClassName = className;
        instance = null;
    }

    /**
     * @return the driver of the registered class.
     */
    public static synchronized SetupDriver getInstance()
    {
        if (instance == null)
        {
            try
            {
                instance = (SetupDriver) Class.forName(driverClassName).getConstructor().newInstance();
            }
            catch (ReflectiveOperationException | RuntimeException e)
            {
                throw new IllegalStateException("Cannot create the setup driver " + driverClassName, e);
            }
        }
        return instance;
    }

    public Object getSetupBean()
    {
        return setupBean;
    }

    /**
     * Loads the defaults of the setup bean.
     */
    public void load() throws SetupDriverException
    {
    }

    /**
     * @return whether the installer runs with -noconfig.
     */
    public boolean isConfigDisabled()
    {
        return configDisabled;
    }

    /**
     * Runs the installation; a failure is kept in {@link #getSetupFailure()}.
     */
    public abstract void setup();

    /**
     * @return the running or finished installation job, or null before the setup state.
     */
    public CompositeJob getSetupJob()
    {
        return setupJob;
    }

    /**
     * @return why the installation failed, naming the step, or null.
     */
    public InstallException getSetupFailure()
    {
        return setupFailure;
    }
}
