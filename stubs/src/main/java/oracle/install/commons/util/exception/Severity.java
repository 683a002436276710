/*
 * Stand-in for the installer framework's error severities (the real framework is not available).
 */
package oracle.install.commons.util.exception;

/**
 * How grave an error is.
 */
public enum Severity
{
    FATAL
}
