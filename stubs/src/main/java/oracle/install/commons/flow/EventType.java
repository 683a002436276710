/*
 * Stand-in for the installer framework's page events (the real framework is not available).
 */
package oracle.install.commons.flow;

/**
 * INIT on a page's first visit, LOAD on later ones.
 */
public enum EventType
{
    INIT, LOAD
}
