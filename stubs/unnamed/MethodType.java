// Generated stand-in for the video app's unnamed.MethodType (plain, made from the tree's uses).
package unnamed;

public class MethodType {
    public MethodType(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
