// Generated stand-in for the video app's unnamed.AbstractResultFuture (plain, made from the tree's uses).
package unnamed;

public class AbstractResultFuture {
    public AbstractResultFuture(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public boolean isCancelled(Object... args) { return false; }
    public <R> R set(Object... args) { return null; }
    public <R> R setException(Object... args) { return null; }
    protected void afterDone() {}
}
