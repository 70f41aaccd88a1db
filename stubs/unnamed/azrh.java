// Generated stand-in for the video app's unnamed.azrh (plain, made from the tree's uses).
package unnamed;

public class azrh {
    public azrh(Object... args) {}
}
