/*
 * Declares one accessor that returns a CompositionModelHolder.
 */
package unnamed;

public interface CompositionModelProvider {
    CompositionModelHolder getCompositionModel();
}
