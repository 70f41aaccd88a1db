// Generated stand-in for the video app's unnamed.ProgressIndicator (plain, made from the tree's uses).
package unnamed;

public class ProgressIndicator {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public ProgressIndicator(Object... args) {}
    public <R> R getResources(Object... args) { return null; }
    public static <R> R resetProgress(Object... args) { return null; }
    public static <R> R setProgress(Object... args) { return null; }
}
