// Generated stand-in for the video app's unnamed.SelectionEvent (plain, made from the tree's uses).
package unnamed;

public class SelectionEvent {
    public static java.lang.Object INSTANCE;
    public int bits;
    public static unnamed.SelectionEvent defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ImageEditResult imageResult;
    public int source;
    public int type;
    public SelectionEvent(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
