/*
 * Stand-in for the verification library's check (the real library is not available). The checks
 * are computed on this machine: free space of a folder, or that a folder can be written.
 */
package oracle.cluster.verification;

import java.io.File;
import java.nio.file.Files;

/**
 * One prerequisite check and, once performed, its result.
 */
public class VerificationTask
{
    private final String name;

    private final String type;

    private final File folder;

    private final long size;

    private boolean passed;

    private String resultDetail = "not performed";

    /**
     * @param name the check's name.
     * @param type "freeSpace" (at least size MB free in the folder) or "writable" (the folder
     *        exists and can be written).
     * @param folder the folder checked.
     * @param size MB needed, for freeSpace.
     */
    VerificationTask(String name, String type, File folder, long size)
    {
        this.name = name;
        this.type = type;
        this.folder = folder;
        this.size = size;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Computes the check's result on this machine.
     */
    public void perform()
    {
        if (!folder.isDirectory())
        {
            passed = false;
            resultDetail = folder + " is not a folder";
        }
        else if ("freeSpace".equals(type))
        {
            long free = folder.getUsableSpace() / (1024 * 1024);
            passed = free >= size;
            resultDetail = free + " MB free in " + folder + ", " + size + " MB needed";
        }
        else
        {
            passed = Files.isWritable(folder.toPath());
            resultDetail = folder + (passed ? " can be written" : " cannot be written");
        }
    }

    /**
     * @return whether the performed check passed.
     */
    public boolean isPassed()
    {
        return passed;
    }

    /**
     * @return what the check found.
     */
    public String getResultDetail()
    {
        return resultDetail;
    }
}
