// Generated stand-in for the video app's unnamed.DelayedFlagsLoader (plain, made from the tree's uses).
package unnamed;

public class DelayedFlagsLoader {
    public DelayedFlagsLoader(Object... args) {}
}
