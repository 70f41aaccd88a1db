// Generated stand-in for the video app's unnamed.bvrc (plain, made from the tree's uses).
package unnamed;

public class bvrc {
    public bvrc(Object... args) {}
}
