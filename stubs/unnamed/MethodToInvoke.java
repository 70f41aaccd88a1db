// Generated stand-in for the video app's unnamed.MethodToInvoke (plain, made from the tree's uses).
package unnamed;

public class MethodToInvoke {
    public MethodToInvoke(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
