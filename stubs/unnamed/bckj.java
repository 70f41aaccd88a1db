// Generated stand-in for the video app's unnamed.bckj (plain, made from the tree's uses).
package unnamed;

public class bckj {
    public bckj(Object... args) {}
}
