/*
 * Callback taking two values and returning nothing; callers define what the pair means.
 */
package unnamed;

public interface BiCallback {
    void accept(Object first, Object second);
}
