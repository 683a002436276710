/*
 * Stand-in for the installer library's partition facts (the real library is not available).
 */
package oracle.install.library.partition;

import java.io.File;

import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

/**
 * Free space of a partition.
 */
public final class PartitionInfoUnix
{
    private PartitionInfoUnix()
    {
    }

    /**
     * @return the space free to this user on the partition of the existing path, in MB.
     * @throws InstallException when the path does not exist.
     */
    public static long getPartitionFreeSpace(String path) throws InstallException
    {
        File file = new File(path);
        if (!file.exists())
            throw new InstallException(CommonErrorCode.LOCATION_NOT_FOUND, path);
        return file.getUsableSpace() / (1024 * 1024);
    }
}
