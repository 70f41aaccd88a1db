// Generated stand-in for the video app's unnamed.VisibilityStateProto (plain, made from the tree's uses).
package unnamed;

public class VisibilityStateProto {
    public static unnamed.VisibilityStateProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public java.lang.Object c;
    public java.lang.Object d;
    public int e;
    public boolean f;
    public VisibilityStateProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
