// Generated stand-in for the video app's unnamed.arvf (plain, made from the tree's uses).
package unnamed;

public class arvf {
    public arvf(Object... args) {}
}
