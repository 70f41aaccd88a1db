// Generated stand-in for the video app's unnamed.mlc (plain, made from the tree's uses).
package unnamed;

public class mlc {
    public mlc(Object... args) {}
}
