/*
 * Stand-in for the installer framework's installer (the real framework is not available): it
 * parses the command line, loads the driver and the response file, and runs the flow.
 */
package oracle.install.commons.base.driver.common;

import java.io.File;

import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;

/**
 * An installer application. Options:
 * <ul>
 * <li>-responseFile F: the values of F fill the setup bean before the flow starts;</li>
 * <li>-silent: the flow runs without a window;</li>
 * <li>-record -destinationFile F: the summary leads to writing F instead of installing;</li>
 * <li>-noconfig: the configuration tools do not run;</li>
 * <li>-invPtrLoc F: the inventory pointer file;</li>
 * <li>-executePrereqs: only the prerequisite checks run.</li>
 * </ul>
 */
public abstract class Installer extends Application
{
    private PrereqExecutor prereqExecutor;

    private boolean silent;

    private boolean record;

    private boolean configDisabled;

    private boolean executePrereqs;

    private String responseFile;

    private String destinationFile;

    /**
     * Registers the product's driver, formats and helpers.
     */
    protected abstract void init();

    /**
     * Starts the installer with the command line.
     */
    public abstract void startup(String... args);

    /**
     * Reads the configurations and the command line, makes the registered driver and loads it,
     * fills its setup bean from the response file, and runs the flow: the wizard window, the
     * silent walk, or the prerequisite checks alone.
     *
     * @throws IllegalStateException carrying the error that ends the installer.
     */
    public void startup(String appConfig, String flowConfig, String... args)
    {
        try
        {
            parse(args);
            readConfig(appConfig);
            SetupDriver driver = SetupDriver.getInstance();
            driver.configDisabled = configDisabled;
            driver.load();
            if (responseFile != null)
                XmlBeanStoreFormatRegistry.getInstance().getFileFormat(responseFile)
                    .load(new File(responseFile), driver.getSetupBean());
            Flow flow = new Flow(flowConfig);
            if (executePrereqs)
            {
                FlowContext context = flow.begin();
                prereqExecutor.execute(context);
                new PrereqValidator().validate(context);
            }
            else if (silent)
            {
                flow.runSilent();
                if (driver.getSetupFailure() != null)
                    throw driver.getSetupFailure();
            }
            else
            {
                flow.runWizard(record);
            }
        }
        catch (InstallException | SetupDriverException | ValidationException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private void parse(String... args) throws InstallException
    {
        for (int i = 0; i < args.length; i++)
        {
            switch (args[i])
            {
            case "-silent":
                silent = true;
                break;
            case "-record":
                record = true;
                break;
            case "-noconfig":
                configDisabled = true;
                break;
            case "-executePrereqs":
                executePrereqs = true;
                break;
            case "-responseFile":
                responseFile = value(args, ++i);
                break;
            case "-destinationFile":
                destinationFile = value(args, ++i);
                break;
            case "-invPtrLoc":
                System.setProperty(InventoryInfo.POINTER_PROPERTY, value(args, ++i));
                break;
            default:
                throw new InstallException(CommonErrorCode.INVALID_COMMAND_LINE, args[i]);
            }
        }
        if (record && destinationFile == null)
            throw new InstallException(CommonErrorCode.INVALID_COMMAND_LINE, "-record needs -destinationFile");
    }

    private static String value(String[] args, int index) throws InstallException
    {
        if (index >= args.length)
            throw new InstallException(CommonErrorCode.INVALID_COMMAND_LINE, args[index - 1]);
        return args[index];
    }

    protected void setPrereqExecutor(PrereqExecutor prereqExecutor)
    {
        this.prereqExecutor = prereqExecutor;
    }

    /**
     * @return whether the flow runs without a window.
     */
    public boolean isSilent()
    {
        return silent;
    }

    /**
     * @return the response file that a recording run writes, or null when it installs.
     */
    public String getRecordingFile()
    {
        return record ? destinationFile : null;
    }
}
