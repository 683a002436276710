/*
 * Stand-in for the installer framework's resource look-up (the real framework is not available).
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads one resource bundle in the user's (default) locale.
 */
public class Resource
{
    private final String bundleName;

    /**
     * @param bundleName base name of the bundle.
     */
    public Resource(String bundleName)
    {
        this.bundleName = bundleName;
    }

    /**
     * @param key key of the text.
     * @param defaultValue returned when the bundle or the key is missing.
     * @param args MessageFormat arguments; without any the text is returned as it stands.
     * @return the text for the default locale, formatted with the arguments.
     */
    public String getString(String key, String defaultValue, Object... args)
    {
        String text = defaultValue;
        try
        {
            text = ResourceBundle.getBundle(bundleName).getString(key);
        }
        catch (MissingResourceException e)
        {
            // the default stands
        }
        return text == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
