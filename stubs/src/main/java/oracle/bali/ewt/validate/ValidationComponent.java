/*
 * Stand-in for a widget library's validation constants (the real library is not available).
 */
package oracle.bali.ewt.validate;

/**
 * When an inline validator runs.
 */
public interface ValidationComponent
{
    /** The validator runs on each change of the field's text. */
    int MODEL_CHANGE_VALIDATOR = 1;
}
