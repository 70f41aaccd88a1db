// Generated stand-in for the video app's unnamed.NoopListener (plain, made from the tree's uses).
package unnamed;

public class NoopListener {
    public static unnamed.NoopListener INSTANCE;
    public NoopListener(Object... args) {}
}
