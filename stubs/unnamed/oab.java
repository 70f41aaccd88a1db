// Generated stand-in for the video app's unnamed.oab (plain, made from the tree's uses).
package unnamed;

public class oab {
    public oab(Object... args) {}
}
