// Generated stand-in for the video app's unnamed.NetworkConfig (plain, made from the tree's uses).
package unnamed;

public class NetworkConfig {
    public NetworkConfig(Object... args) {}
    public <R> R getDataPlan(Object... args) { return null; }
    public <R> R getGlobalDataPlan(Object... args) { return null; }
    public <R> R getHomeDataPlan(Object... args) { return null; }
    public <R> R getLocalDataPlan(Object... args) { return null; }
    public <R> R getMobileDataPlan(Object... args) { return null; }
}
