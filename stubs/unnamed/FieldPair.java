// Generated stand-in for the video app's unnamed.FieldPair (plain, made from the tree's uses).
package unnamed;

public class FieldPair {
    public java.lang.Object a;
    public FieldPair(Object... args) {}
    public Object b;
}
