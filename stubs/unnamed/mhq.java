// Generated stand-in for the video app's unnamed.mhq (plain, made from the tree's uses).
package unnamed;

public class mhq {
    public mhq(Object... args) {}
}
