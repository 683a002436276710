/*
 * Stand-in for the installer library's common checks (the real library is not available).
 */
package oracle.install.library.util;

import java.io.File;

import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.partition.PartitionInfoUnix;

/**
 * Checks of values and locations.
 */
public final class GenericValidation
{
    private GenericValidation()
    {
    }

    /**
     * @return whether the text is null or blank.
     */
    public static boolean isEmpty(String text)
    {
        return text == null || text.trim().isEmpty();
    }

    /**
     * @param required space needed, in MB.
     * @param location a folder, which need not exist yet.
     * @return the free space, in MB, of the partition of the location's nearest existing folder
     *         less the space needed: negative when the space is short.
     * @throws InstallException when no location is given.
     */
    public static long validateForFreeSpace(long required, String location) throws InstallException
    {
        if (isEmpty(location))
            throw new InstallException(CommonErrorCode.LOCATION_NOT_SPECIFIED);
        return PartitionInfoUnix.getPartitionFreeSpace(getExistingParent(location).getPath()) - required;
    }

    /**
     * @return the nearest folder of the path that exists, or null.
     */
    public static File getExistingParent(String location)
    {
        File folder = new File(location).getAbsoluteFile();
        while (folder != null && !folder.exists())
            folder = folder.getParentFile();
        return folder;
    }
}
