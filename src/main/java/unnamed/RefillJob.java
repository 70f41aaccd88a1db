/*
 * Start and stop control for the refill job that DataPlanNetworkSetup holds.
 */
package unnamed;

public interface RefillJob {
    void start();

    void stop();
}
