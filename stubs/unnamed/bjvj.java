// Generated stand-in for the video app's unnamed.bjvj (plain, made from the tree's uses).
package unnamed;

public class bjvj {
    public bjvj(Object... args) {}
}
