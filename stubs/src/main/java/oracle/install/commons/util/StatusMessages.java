/*
 * Stand-in for the installer framework's message list (the real framework is not available).
 */
package oracle.install.commons.util;

import java.util.ArrayList;

/**
 * An ordered list of status messages.
 *
 * @param <T> the message type.
 */
public class StatusMessages<T> extends ArrayList<T>
{
    private static final long serialVersionUID = 1L;
}
