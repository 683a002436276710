/*
 * Stand-in for the installer framework's composite job (the real framework is not available).
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Jobs run in the order they were added; the progress grows by each finished job's weight.
 */
public class CompositeJob extends Job
{
    private static final Logger logger = Logger.getLogger(CompositeJob.class.getName());

    private final List<Job> jobs = new ArrayList<Job>();

    private volatile Job currentJob;

    private volatile float done;

    public CompositeJob()
    {
        super("CompositeJob", "", 1.0f);
    }

    public void add(Job job)
    {
        jobs.add(job);
    }

    public List<Job> getJobs()
    {
        return jobs;
    }

    /**
     * Runs the jobs in order; the first that fails stops the rest and stays the current job.
     */
    @Override
    public void run() throws Exception
    {
        float total = 0;
        for (Job job : jobs)
            total += job.getWeight();
        for (Job job : jobs)
        {
            currentJob = job;
            logger.info("Running: " + job.getDescription());
            job.run();
            done += job.getWeight() / total;
        }
    }

    /**
     * @return the finished share, 0 to 100.
     */
    public int getProgress()
    {
        return Math.round(done * 100);
    }

    /**
     * @return the job running now, the last one run, or the one that failed.
     */
    public Job getCurrentJob()
    {
        return currentJob;
    }
}
