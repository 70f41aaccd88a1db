// Generated stand-in for the video app's unnamed.bhjf (plain, made from the tree's uses).
package unnamed;

public class bhjf {
    public bhjf(Object... args) {}
}
