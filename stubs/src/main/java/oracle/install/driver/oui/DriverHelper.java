/*
 * Stand-in for the file-copy engine's variable mapping (the real engine is not available).
 */
package oracle.install.driver.oui;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Renames bean property names to the engine's variable names.
 */
public final class DriverHelper
{
    private DriverHelper()
    {
    }

    /**
     * @param source values by bean property name.
     * @param mappingFile class path of a properties file: property name = variable name.
     * @return the values under the mapped names; unmapped names stay as they are.
     */
    public static HashMap<String, Object> transform(HashMap<String, Object> source, String mappingFile)
        throws IOException
    {
        Properties mapping = new Properties();
        try (InputStream in = DriverHelper.class.getResourceAsStream(mappingFile))
        {
            if (in == null)
                throw new IOException("Missing mapping file " + mappingFile);
            mapping.load(in);
        }
        HashMap<String, Object> target = new HashMap<String, Object>();
        for (Map.Entry<String, Object> entry : source.entrySet())
            target.put(mapping.getProperty(entry.getKey(), entry.getKey()), entry.getValue());
        return target;
    }
}
