// Generated stand-in for the video app's unnamed.bclj (plain, made from the tree's uses).
package unnamed;

public class bclj {
    public bclj(Object... args) {}
}
