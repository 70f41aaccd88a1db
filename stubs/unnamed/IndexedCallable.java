// Generated stand-in for the video app's unnamed.IndexedCallable (plain, made from the tree's uses).
package unnamed;

public class IndexedCallable implements java.util.concurrent.Callable {
    public IndexedCallable(Object... args) {}
    public java.lang.Object call() throws java.lang.Exception { return null; }
}
