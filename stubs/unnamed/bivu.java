// Generated stand-in for the video app's unnamed.bivu (plain, made from the tree's uses).
package unnamed;

public class bivu {
    public bivu(Object... args) {}
}
