// Generated stand-in for the video app's unnamed.birx (plain, made from the tree's uses).
package unnamed;

public class birx {
    public birx(Object... args) {}
}
