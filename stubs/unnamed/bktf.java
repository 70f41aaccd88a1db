// Generated stand-in for the video app's unnamed.bktf (plain, made from the tree's uses).
package unnamed;

public class bktf {
    public bktf(Object... args) {}
}
