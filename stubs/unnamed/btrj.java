// Generated stand-in for the video app's unnamed.btrj (plain, made from the tree's uses).
package unnamed;

public class btrj {
    public btrj(Object... args) {}
}
