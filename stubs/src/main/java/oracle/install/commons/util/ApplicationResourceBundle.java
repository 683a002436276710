/*
 * Stand-in for the installer framework's resource bundle base (the real framework is not
 * available).
 */
package oracle.install.commons.util;

import java.util.ListResourceBundle;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * A list bundle over {@link #getData()}, whose keys may be error codes (the code's message) or
 * the strings of {@link ResourceKey}.
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle
{
    /**
     * @return the rows {key, text}.
     */
    protected abstract Object[][] getData();

    @Override
    protected Object[][] getContents()
    {
        Object[][] data = getData();
        Object[][] contents = new Object[data.length][];
        for (int i = 0; i < data.length; i++)
        {
            Object key = data[i][0];
            contents[i] = new Object[] {
                key instanceof ErrorCode ? ResourceKey.message((ErrorCode) key) : key, data[i][1] };
        }
        return contents;
    }
}
