// Generated stand-in for the video app's unnamed.IndexedAction (plain, made from the tree's uses).
package unnamed;

public class IndexedAction implements java.lang.Runnable, kotlin.jvm.functions.Function0 {
    public IndexedAction(Object... args) {}
    public void run() {}
    public java.lang.Object invoke() { return null; }
}
