// Generated stand-in for the video app's unnamed.IdentifierProto (plain, made from the tree's uses).
package unnamed;

public class IdentifierProto {
    public static unnamed.IdentifierProto DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public IdentifierProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
