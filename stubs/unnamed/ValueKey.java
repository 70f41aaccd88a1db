// Generated stand-in for the video app's unnamed.ValueKey (plain, made from the tree's uses).
package unnamed;

public class ValueKey {
    public static unnamed.ValueKey DEFAULT_INSTANCE;
    public ValueKey(Object... args) {}
}
