// Generated stand-in for the video app's unnamed.birw (plain, made from the tree's uses).
package unnamed;

public class birw {
    public birw(Object... args) {}
}
