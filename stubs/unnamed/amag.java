// Generated stand-in for the video app's unnamed.amag (plain, made from the tree's uses).
package unnamed;

public class amag {
    public amag(Object... args) {}
}
