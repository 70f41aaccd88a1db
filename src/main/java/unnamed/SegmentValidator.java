/*
 * Checks a composition model and returns an error code, or null when it passes.
 */
package unnamed;

public abstract interface SegmentValidator {
    public abstract String validate(CompositionModel model);
}
