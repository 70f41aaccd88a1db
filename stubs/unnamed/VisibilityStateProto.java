// Generated stand-in for the video app's unnamed.VisibilityStateProto (plain, made from the tree's uses).
package unnamed;

public class VisibilityStateProto {
    public static unnamed.VisibilityStateProto DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public VisibilityStateProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
