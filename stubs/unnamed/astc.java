// Generated stand-in for the video app's unnamed.astc (plain, made from the tree's uses).
package unnamed;

public class astc {
    public astc(Object... args) {}
}
