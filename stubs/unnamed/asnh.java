// Generated stand-in for the video app's unnamed.asnh (plain, made from the tree's uses).
package unnamed;

public class asnh extends unnamed.arcb {
    public asnh(Object... args) {}
}
