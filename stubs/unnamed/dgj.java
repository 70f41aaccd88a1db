// Generated stand-in for the video app's unnamed.dgj (plain, made from the tree's uses).
package unnamed;

public class dgj extends java.lang.RuntimeException {
    public dgj(Object... args) {}
}
