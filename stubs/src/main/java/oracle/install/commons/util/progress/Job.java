/*
 * Stand-in for the installer framework's job (the real framework is not available).
 */
package oracle.install.commons.util.progress;

/**
 * A step of the installation with its share of the progress.
 */
public abstract class Job
{
    private final String name;

    private final String description;

    private final float weight;

    protected Job(String name, String description, float weight)
    {
        this.name = name;
        this.description = description;
        this.weight = weight;
    }

    public String getName()
    {
        return name;
    }

    /**
     * @return the text shown while the job runs.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @return the job's share of the progress, relative to the other jobs' weights.
     */
    public float getWeight()
    {
        return weight;
    }

    public abstract void run() throws Exception;
}
