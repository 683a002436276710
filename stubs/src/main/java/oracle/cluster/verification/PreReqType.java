/*
 * Stand-in for the verification library's prerequisite kinds (the real library is not available).
 */
package oracle.cluster.verification;

/**
 * The kind of installation whose prerequisites are checked.
 */
public enum PreReqType
{
    /** A single-instance database installation. */
    PREREQ_SI_DB_INST
}
