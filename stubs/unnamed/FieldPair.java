// Generated stand-in for the video app's unnamed.FieldPair (plain, made from the tree's uses).
package unnamed;

public class FieldPair {
    public Object a;
    public Object b;
    public FieldPair(Object... args) {}
}
