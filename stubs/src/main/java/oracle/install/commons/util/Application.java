/*
 * Stand-in for the installer framework's application object (the real framework is not
 * available): the running application, its label bundle and the look-up of its texts.
 */
package oracle.install.commons.util;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The running application. The installer that {@link #getInstance(Class)} creates becomes it;
 * until then a default one answers look-ups.
 */
public class Application
{
    private static Application instance;

    private String labelBundle;

    /**
     * @return the running application, or a default one.
     */
    public static synchronized Application getInstance()
    {
        if (instance == null)
            instance = new Application();
        return instance;
    }

    /**
     * Creates an application of the given class and makes it the running one.
     *
     * @param type the application class; it needs a public constructor without arguments.
     * @return the new application.
     */
    public static synchronized <T> T getInstance(Class<T> type)
    {
        try
        {
            T application = type.getConstructor().newInstance();
            instance = (Application) application;
            return application;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot create the application " + type.getName(), e);
        }
    }

    /**
     * Reads the application configuration: the label bundle named by the resourceBundle attribute
     * of its root element.
     *
     * @param configResource class path of the application configuration.
     */
    protected void readConfig(String configResource)
    {
        try (InputStream in = Application.class.getResourceAsStream(configResource))
        {
            if (in == null)
                throw new IllegalStateException("Missing application configuration " + configResource);
            labelBundle = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getDocumentElement().getAttribute("resourceBundle");
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read the application configuration " + configResource, e);
        }
    }

    /**
     * @param bundle base name of a resource bundle.
     * @return the resource that reads the bundle in the user's locale.
     */
    public Resource getResource(String bundle)
    {
        return new Resource(bundle);
    }

    /**
     * @param resURL bundle and key, as {@link ResourceURL#resURL} joins them.
     * @param defaultValue text returned when the bundle has no such key.
     * @return the text in the user's locale.
     */
    public String getString(String resURL, String defaultValue)
    {
        int split = resURL.indexOf(ResourceURL.SEPARATOR);
        return getResource(resURL.substring(0, split)).getString(resURL.substring(split + 1), defaultValue);
    }

    /**
     * @param resURL bundle and key, as {@link ResourceURL#resURL} joins them.
     * @return the text in the user's locale, or null when the bundle has no such key.
     */
    public String getProperty(String resURL)
    {
        return getString(resURL, null);
    }

    /**
     * @param key key of a label.
     * @param defaultValue text returned when there is no such label, or no label bundle yet.
     * @return the label of the application's label bundle in the user's locale.
     */
    public String getLabel(String key, String defaultValue)
    {
        return labelBundle == null ? defaultValue : getResource(labelBundle).getString(key, defaultValue);
    }

    /**
     * @return the label application.name of the application's label bundle.
     */
    public String getName()
    {
        return getLabel("application.name", null);
    }
}
