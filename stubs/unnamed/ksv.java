// Generated stand-in for the video app's unnamed.ksv (plain, made from the tree's uses).
package unnamed;

public class ksv {
    public ksv(Object... args) {}
}
