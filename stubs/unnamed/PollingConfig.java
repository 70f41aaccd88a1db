// Generated stand-in for the video app's unnamed.PollingConfig (plain, made from the tree's uses).
package unnamed;

public class PollingConfig {
    public static int slotCount;
    public static int totalWeight;
    public static Object weights;
    public PollingConfig(Object... args) {}
}
