// Generated stand-in for the video app's unnamed.ug (plain, made from the tree's uses).
package unnamed;

public class ug {
    public ug(Object... args) {}
}
