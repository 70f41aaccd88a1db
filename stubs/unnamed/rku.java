// Generated stand-in for the video app's unnamed.rku (plain, made from the tree's uses).
package unnamed;

public class rku {
    public rku(Object... args) {}
}
