/*
 * Stand-in for the file-copy engine's root script step (the real engine is not available).
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;

/**
 * Lists the scripts that root must run after the installation: the inventory's orainstRoot.sh
 * when the session created it, and the home's root.sh.
 */
public class RootScriptJob extends Job
{
    private static final Logger logger = Logger.getLogger(RootScriptJob.class.getName());

    private final SetupJob setupJob;

    private final List<String> rootScripts = new ArrayList<String>();

    public RootScriptJob(SetupJob setupJob)
    {
        super("RootScripts", "Root scripts", 0.0f);
        this.setupJob = setupJob;
    }

    @Override
    public void run()
    {
        rootScripts.clear();
        Map<String, Object> variables = setupJob.getSessionDetails().getVariables();
        if (variables.get("INVENTORY_LOCATION") != null)
            add(new File(SetupJob.text(variables.get("INVENTORY_LOCATION")), "orainstRoot.sh"));
        add(new File(SetupJob.text(variables.get("ORACLE_HOME")), "root.sh"));
        logger.info("Scripts to run as root: " + rootScripts);
    }

    private void add(File script)
    {
        if (script.isFile())
            rootScripts.add(script.getPath());
    }

    /**
     * @return the scripts that root must run, in order.
     */
    public List<String> getRootScripts()
    {
        return rootScripts;
    }
}
