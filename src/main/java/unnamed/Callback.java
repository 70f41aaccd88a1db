/*
 * Callback taking one value and returning nothing; callers define what it means.
 */
package unnamed;

public interface Callback {
    void accept(Object value);
}
