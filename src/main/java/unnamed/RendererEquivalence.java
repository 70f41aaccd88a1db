/*
 * Declares a two-argument equivalence check, implemented per renderer kind by KindEquivalence.
 */
package unnamed;

public interface RendererEquivalence {
    boolean isEquivalent(Object obj, Object obj2);
}
