// Generated stand-in for the video app's unnamed.bdbf (plain, made from the tree's uses).
package unnamed;

public class bdbf {
    public bdbf(Object... args) {}
}
