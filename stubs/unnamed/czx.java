// Generated stand-in for the video app's unnamed.czx (plain, made from the tree's uses).
package unnamed;

public class czx {
    public czx(Object... args) {}
}
