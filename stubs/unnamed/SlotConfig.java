// Generated stand-in for the video app's unnamed.SlotConfig (plain, made from the tree's uses).
package unnamed;

public class SlotConfig {
    public static java.lang.Object DEFAULT;
    public SlotConfig(Object... args) {}
}
