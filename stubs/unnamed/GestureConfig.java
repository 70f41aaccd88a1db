// Generated stand-in for the video app's unnamed.GestureConfig (plain, made from the tree's uses).
package unnamed;

public class GestureConfig {
    public GestureConfig(Object... args) {}
}
