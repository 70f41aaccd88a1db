// Generated stand-in for the video app's unnamed.bjin (plain, made from the tree's uses).
package unnamed;

public class bjin {
    public bjin(Object... args) {}
}
