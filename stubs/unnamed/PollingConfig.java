// Generated stand-in for the video app's unnamed.PollingConfig (plain, made from the tree's uses).
package unnamed;

public class PollingConfig {
    public int slotCount;
    public int totalWeight;
    public java.lang.Object weights;
    public PollingConfig(Object... args) {}
}
