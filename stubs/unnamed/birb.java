// Generated stand-in for the video app's unnamed.birb (plain, made from the tree's uses).
package unnamed;

public class birb {
    public birb(Object... args) {}
}
