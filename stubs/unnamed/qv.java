// Generated stand-in for the video app's unnamed.qv (plain, made from the tree's uses).
package unnamed;

public class qv {
    public qv(Object... args) {}
}
