// Generated stand-in for the video app's unnamed.NoopObservable (plain, made from the tree's uses).
package unnamed;

public class NoopObservable {
    public static unnamed.ListenerSet instance;
    public NoopObservable(Object... args) {}
}
