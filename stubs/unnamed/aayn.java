// Generated stand-in for the video app's unnamed.aayn (plain, made from the tree's uses).
package unnamed;

public class aayn {
    public aayn(Object... args) {}
}
