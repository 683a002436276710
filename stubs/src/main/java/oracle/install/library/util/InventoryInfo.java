/*
 * Stand-in for the installer library's central inventory access (the real library is not
 * available). The inventory here is a plain folder: the pointer file names it and its group, and
 * ContentsXML/homes.properties records each Oracle home with its base.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * The central inventory as the pointer file (-invPtrLoc, default /etc/oraInst.loc) names it, read
 * when the instance is made.
 */
public final class InventoryInfo
{
    /** System property holding the pointer file's path. */
    public static final String POINTER_PROPERTY = "oracle.installer.invPtrLoc";

    private final Properties pointer;

    private InventoryInfo()
    {
        pointer = read(getPointerFile());
    }

    public static InventoryInfo getInstance()
    {
        return new InventoryInfo();
    }

    /**
     * @return the pointer file: -invPtrLoc, else /etc/oraInst.loc.
     */
    public static File getPointerFile()
    {
        return new File(System.getProperty(POINTER_PROPERTY, "/etc/oraInst.loc"));
    }

    /**
     * @return whether the pointer file names an inventory folder that exists.
     */
    public boolean isInventoryExist()
    {
        String location = getInventoryLocation();
        return location != null && new File(location).isDirectory();
    }

    /**
     * @return the inventory folder that the pointer file names, or null.
     */
    public String getInventoryLocation()
    {
        return pointer.getProperty("inventory_loc");
    }

    /**
     * @return the inventory's group that the pointer file names, or null.
     */
    public String getUnixGroupName()
    {
        return pointer.getProperty("inst_group");
    }

    /**
     * @return the inventory folder for an Oracle base: oraInventory beside the base.
     */
    public static String computeInventoryLocation(String oracleBase)
    {
        if (oracleBase == null)
            return null;
        File parent = new File(oracleBase).getAbsoluteFile().getParentFile();
        return new File(parent == null ? new File(oracleBase) : parent, "oraInventory").getPath();
    }

    /**
     * Creates the inventory folder and writes the pointer file that names it and its group.
     */
    public static void createInventory(String location, String group) throws IOException
    {
        Files.createDirectories(new File(location, "ContentsXML").toPath());
        File pointerFile = getPointerFile().getAbsoluteFile();
        Files.createDirectories(pointerFile.getParentFile().toPath());
        Properties pointer = new Properties();
        pointer.setProperty("inventory_loc", location);
        if (group != null)
            pointer.setProperty("inst_group", group);
        try (Writer writer = Files.newBufferedWriter(pointerFile.toPath(), StandardCharsets.UTF_8))
        {
            pointer.store(writer, null);
        }
    }

    /**
     * Records an Oracle home and its base in the inventory.
     */
    public void registerHome(String oracleHome, String oracleBase) throws IOException
    {
        File homes = getHomesFile();
        Properties recorded = read(homes);
        recorded.setProperty(oracleHome, oracleBase == null ? "" : oracleBase);
        Files.createDirectories(homes.getParentFile().toPath());
        try (Writer writer = Files.newBufferedWriter(homes.toPath(), StandardCharsets.UTF_8))
        {
            recorded.store(writer, "Oracle homes and their bases");
        }
    }

    /**
     * @return the base that the inventory records for the home, or null.
     */
    public String getBaseForHome(String oracleHome)
    {
        if (!isInventoryExist() || oracleHome == null)
            return null;
        return read(getHomesFile()).getProperty(oracleHome);
    }

    private File getHomesFile()
    {
        return new File(new File(getInventoryLocation(), "ContentsXML"), "homes.properties");
    }

    private static Properties read(File file)
    {
        Properties properties = new Properties();
        if (file.isFile())
        {
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
            {
                properties.load(reader);
            }
            catch (IOException e)
            {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return properties;
    }
}
