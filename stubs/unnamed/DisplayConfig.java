// Generated stand-in for the video app's unnamed.DisplayConfig (plain, made from the tree's uses).
package unnamed;

public class DisplayConfig {
    public static unnamed.DisplayConfig DEFAULT;
    public DisplayConfig(Object... args) {}
}
