/*
 * Stand-in for the file-copy engine's configuration job (the real engine is not available). The
 * configuration tools are not here: each command is logged in the home instead of run.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;

/**
 * Runs the configuration commands of the setup job's session; here they are written to
 * ORACLE_HOME/cfgtoollogs/configToolCommands.log.
 */
public class ConfigJob extends Job
{
    private final SetupJob setupJob;

    /**
     * @param name the job's name; its description is the label configJob.description.
     */
    public ConfigJob(String name, float weight, SetupJob setupJob)
    {
        super(name, Application.getInstance().getLabel("configJob.description", name), weight);
        this.setupJob = setupJob;
    }

    @Override
    public void run() throws Exception
    {
        List<String> lines = new ArrayList<String>();
        for (String command : commands(setupJob))
            lines.add("stand-in, not run: " + command);
        write(setupJob, "configToolCommands.log", lines);
    }

    static String[] commands(SetupJob setupJob)
    {
        Object commands = setupJob.getSessionDetails().getVariables().get(ConfigHelper.CONFIG_COMMANDS);
        return commands == null ? new String[0] : (String[]) commands;
    }

    static void write(SetupJob setupJob, String fileName, List<String> lines) throws Exception
    {
        File logs = new File(SetupJob.text(setupJob.getSessionDetails().getVariables().get("ORACLE_HOME")), "cfgtoollogs");
        Files.createDirectories(logs.toPath());
        Files.write(new File(logs, fileName).toPath(), lines, StandardCharsets.UTF_8);
    }
}
