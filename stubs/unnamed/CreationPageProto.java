// Generated stand-in for the video app's unnamed.CreationPageProto (plain, made from the tree's uses).
package unnamed;

public class CreationPageProto {
    public static unnamed.CreationPageProto.AValue a;
    public int b;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.String f;
    public unnamed.PageConfig g;
    public CreationPageProto(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
