// Generated stand-in for the video app's unnamed.mhf (plain, made from the tree's uses).
package unnamed;

public class mhf {
    public mhf(Object... args) {}
}
