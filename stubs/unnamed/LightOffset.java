// Generated stand-in for the video app's unnamed.LightOffset (plain, made from the tree's uses).
package unnamed;

public class LightOffset {
    public LightOffset(Object... args) {}
}
