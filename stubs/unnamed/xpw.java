// Generated stand-in for the video app's unnamed.xpw (plain, made from the tree's uses).
package unnamed;

public class xpw {
    public xpw(Object... args) {}
    public <R> R width(Object... args) { return null; }
}
