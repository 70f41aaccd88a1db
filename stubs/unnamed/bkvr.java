// Generated stand-in for the video app's unnamed.bkvr (plain, made from the tree's uses).
package unnamed;

public class bkvr {
    public bkvr(Object... args) {}
}
