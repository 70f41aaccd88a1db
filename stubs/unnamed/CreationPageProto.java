// Generated stand-in for the video app's unnamed.CreationPageProto (plain, made from the tree's uses).
package unnamed;

public class CreationPageProto {
    public static unnamed.CreationPageProto a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public CreationPageProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
