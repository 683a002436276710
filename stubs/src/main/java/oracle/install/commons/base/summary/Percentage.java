/*
 * Stand-in for the installer framework's summary share (the real framework is not available).
 */
package oracle.install.commons.base.summary;

/**
 * A share, 0 to 100, shown as a bar with its message.
 */
public class Percentage
{
    private final int value;

    private final String message;

    public Percentage(int value, String message)
    {
        this.value = value;
        this.message = message;
    }

    public int getValue()
    {
        return value;
    }

    public String getMessage()
    {
        return message;
    }

    @Override
    public String toString()
    {
        return value + "% (" + message + ")";
    }
}
