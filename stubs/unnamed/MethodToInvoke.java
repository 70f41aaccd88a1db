// Generated stand-in for the video app's unnamed.MethodToInvoke (plain, made from the tree's uses).
package unnamed;

public class MethodToInvoke {
    public MethodToInvoke(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
