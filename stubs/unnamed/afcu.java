// Generated stand-in for the video app's unnamed.afcu (plain, made from the tree's uses).
package unnamed;

public class afcu {
    public afcu(Object... args) {}
}
