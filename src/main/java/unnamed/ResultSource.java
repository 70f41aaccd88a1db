/*
 * Gives a result either as a CombinedStream or as a direct value.
 */
package unnamed;

public interface ResultSource {
    CombinedStream getFuture();

    Object getValue();
}
