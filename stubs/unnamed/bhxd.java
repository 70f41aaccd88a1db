// Generated stand-in for the video app's unnamed.bhxd (plain, made from the tree's uses).
package unnamed;

public class bhxd {
    public bhxd(Object... args) {}
}
