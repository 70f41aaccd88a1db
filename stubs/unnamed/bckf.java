// Generated stand-in for the video app's unnamed.bckf (plain, made from the tree's uses).
package unnamed;

public class bckf {
    public bckf(Object... args) {}
}
