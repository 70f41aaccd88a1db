/*
 * Start and cancel contract for a fetch driven by a dfw request.
 */
package unnamed;

public interface FetchControl {
    void cancel();

    void start(dfw request);
}
