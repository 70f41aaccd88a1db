// Generated stand-in for the video app's unnamed.etv (plain, made from the tree's uses).
package unnamed;

public class etv {
    public etv(Object... args) {}
}
