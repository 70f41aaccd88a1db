// Generated stand-in for the video app's unnamed.SlotConfig (plain, made from the tree's uses).
package unnamed;

public class SlotConfig {
    public static unnamed.SlotConfig DEFAULT;
    public SlotConfig(Object... args) {}
}
