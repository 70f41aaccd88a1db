// Generated stand-in for the video app's unnamed.bbja (plain, made from the tree's uses).
package unnamed;

public class bbja {
    public bbja(Object... args) {}
}
