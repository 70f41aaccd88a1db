// Generated stand-in for the video app's unnamed.ProtoSpec (plain, made from the tree's uses).
package unnamed;

public class ProtoSpec implements java.util.function.Function {
    public ProtoSpec(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
