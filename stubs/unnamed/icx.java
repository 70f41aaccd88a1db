// Generated stand-in for the video app's unnamed.icx (plain, made from the tree's uses).
package unnamed;

public class icx {
    public icx(Object... args) {}
}
