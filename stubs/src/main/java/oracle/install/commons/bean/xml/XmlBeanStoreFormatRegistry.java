/*
 * Stand-in for the installer framework's registry of bean store formats (the real framework is
 * not available).
 */
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

/**
 * The file formats by file extension, one of them the default.
 */
public final class XmlBeanStoreFormatRegistry
{
    private static final XmlBeanStoreFormatRegistry INSTANCE = new XmlBeanStoreFormatRegistry();

    private final Map<String, XmlBeanStoreFormat> formats = new HashMap<String, XmlBeanStoreFormat>();

    private XmlBeanStoreFormat defaultFormat;

    private XmlBeanStoreFormatRegistry()
    {
    }

    public static XmlBeanStoreFormatRegistry getInstance()
    {
        return INSTANCE;
    }

    /**
     * Registers a format for the extension; with isDefault it becomes the default format.
     */
    public synchronized void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean isDefault)
    {
        formats.put(extension, format);
        if (isDefault)
            defaultFormat = format;
    }

    /**
     * @return the format registered for the file name's extension, else the default format.
     */
    public synchronized XmlBeanStoreFormat getFileFormat(String fileName)
    {
        XmlBeanStoreFormat format = formats.get(fileName.substring(fileName.lastIndexOf('.') + 1));
        return format != null ? format : defaultFormat;
    }
}
