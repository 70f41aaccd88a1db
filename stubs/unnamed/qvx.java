// Generated stand-in for the video app's unnamed.qvx (plain, made from the tree's uses).
package unnamed;

public class qvx {
    public qvx(Object... args) {}
}
