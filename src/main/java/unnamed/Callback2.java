/*
 * Callback with a single notification that takes no arguments.
 */
package unnamed;

public interface Callback2 {
    void onResult();
}
