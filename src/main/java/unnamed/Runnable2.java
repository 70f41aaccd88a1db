/*
 * Zero-argument callback that EffectItem queues while pending and runs from drainListeners.
 */
package unnamed;

public interface Runnable2 {
    void run();
}
