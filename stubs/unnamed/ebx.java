// Generated stand-in for the video app's unnamed.ebx (plain, made from the tree's uses).
package unnamed;

public class ebx {
    public ebx(Object... args) {}
    public <R> R l(Object... args) { return null; }
}
