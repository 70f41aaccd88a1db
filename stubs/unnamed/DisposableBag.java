// Generated stand-in for the video app's unnamed.DisposableBag (plain, made from the tree's uses).
package unnamed;

public class DisposableBag implements unnamed.Disposable {
    public DisposableBag(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R track(Object... args) { return null; }
}
