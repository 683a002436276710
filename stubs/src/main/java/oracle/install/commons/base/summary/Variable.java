/*
 * Stand-in for the installer framework's summary value (the real framework is not available).
 */
package oracle.install.commons.base.summary;

/**
 * One summary value with its label: a text or a {@link Percentage}.
 */
public class Variable
{
    private final String name;

    private final String description;

    private final Object value;

    public Variable(String name, String description, Object value)
    {
        this.name = name;
        this.description = description;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public Object getValue()
    {
        return value;
    }
}
