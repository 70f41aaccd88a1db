// Generated stand-in for the video app's unnamed.bblc (plain, made from the tree's uses).
package unnamed;

public class bblc {
    public bblc(Object... args) {}
}
