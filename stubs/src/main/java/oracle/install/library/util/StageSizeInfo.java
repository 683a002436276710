/*
 * Stand-in for the installer library's size look-up (the real library is not available).
 */
package oracle.install.library.util;

import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Sizes of the stage's install types, in MB.
 */
public final class StageSizeInfo
{
    private StageSizeInfo()
    {
    }

    /**
     * @param installType name of the install type.
     * @param considerOracleHomeOffset whether to add the stage's homeOffset, the room the Oracle
     *        home needs beside the files.
     * @return the size in MB.
     * @throws InstallException when the stage cannot be read or has no such type.
     */
    public static long getSize(String installType, boolean considerOracleHomeOffset) throws InstallException
    {
        ProductInfo stage = ProductInfo.getInstance();
        try
        {
            long size = Long.parseLong(stage.getInstallType(installType).getAttribute("size"));
            if (considerOracleHomeOffset)
                size += Long.parseLong(stage.getProducts().getAttribute("homeOffset"));
            return size;
        }
        catch (NumberFormatException e)
        {
            throw new InstallException(e, CommonErrorCode.STAGE_NOT_READABLE, stage.getStageDirectory());
        }
    }
}
