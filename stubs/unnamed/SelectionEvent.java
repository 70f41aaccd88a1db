// Generated stand-in for the video app's unnamed.SelectionEvent (plain, made from the tree's uses).
package unnamed;

public class SelectionEvent {
    public static Object INSTANCE;
    public Object bits;
    public static unnamed.SelectionEvent defaultInstance;
    public Object imageResult;
    public Object source;
    public Object type;
    public SelectionEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
