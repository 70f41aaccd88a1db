// Generated stand-in for the video app's unnamed.NoOpDisposable (plain, made from the tree's uses).
package unnamed;

public class NoOpDisposable {
    public static unnamed.Disposable INSTANCE;
    public NoOpDisposable(Object... args) {}
}
