/*
 * Stand-in for the installer framework's bean store file format (the real framework is not
 * available).
 */
package oracle.install.commons.bean.xml;

import java.io.File;

import oracle.install.library.util.InstallException;

/**
 * A file format that fills a bean from a file and writes a bean to one.
 */
public abstract class XmlBeanStoreFormat
{
    /**
     * Sets the properties of the bean, and of the beans inside it, from the file.
     */
    public abstract void load(File file, Object bean) throws InstallException;

    /**
     * Writes the properties of the bean, and of the beans inside it, to the file.
     */
    public abstract void store(File file, Object bean) throws InstallException;
}
