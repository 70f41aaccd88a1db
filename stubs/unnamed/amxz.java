// Generated stand-in for the video app's unnamed.amxz (plain, made from the tree's uses).
package unnamed;

public class amxz {
    public amxz(Object... args) {}
}
