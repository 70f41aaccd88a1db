// Generated stand-in for the video app's unnamed.ayxn (plain, made from the tree's uses).
package unnamed;

public class ayxn {
    public ayxn(Object... args) {}
}
