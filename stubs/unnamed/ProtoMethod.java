// Generated stand-in for the video app's unnamed.ProtoMethod (plain, made from the tree's uses).
package unnamed;

public class ProtoMethod {
    public ProtoMethod(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
