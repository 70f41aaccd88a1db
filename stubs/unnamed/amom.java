// Generated stand-in for the video app's unnamed.amom (plain, made from the tree's uses).
package unnamed;

public class amom {
    public amom(Object... args) {}
}
