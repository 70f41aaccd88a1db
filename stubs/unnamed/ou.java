// Generated stand-in for the video app's unnamed.ou (plain, made from the tree's uses).
package unnamed;

public class ou {
    public ou(Object... args) {}
}
