// Generated stand-in for the video app's unnamed.DebugOptions (plain, made from the tree's uses).
package unnamed;

public class DebugOptions {
    public DebugOptions(Object... args) {}
}
