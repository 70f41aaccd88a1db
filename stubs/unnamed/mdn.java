// Generated stand-in for the video app's unnamed.mdn (plain, made from the tree's uses).
package unnamed;

public class mdn {
    public mdn(Object... args) {}
}
