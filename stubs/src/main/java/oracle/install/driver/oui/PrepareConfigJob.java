/*
 * Stand-in for the file-copy engine's deferred configuration job (the real engine is not
 * available).
 */
package oracle.install.driver.oui;

import java.util.Arrays;

import oracle.install.commons.util.progress.Job;

/**
 * Writes the configuration commands of the setup job's session to
 * ORACLE_HOME/cfgtoollogs/configToolAllCommands, to be run later.
 */
public class PrepareConfigJob extends Job
{
    private final SetupJob setupJob;

    public PrepareConfigJob(String description, float weight, SetupJob setupJob)
    {
        super("PrepareConfig", description, weight);
        this.setupJob = setupJob;
    }

    @Override
    public void run() throws Exception
    {
        ConfigJob.write(setupJob, "configToolAllCommands", Arrays.asList(ConfigJob.commands(setupJob)));
    }
}
