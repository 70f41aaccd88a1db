// Generated stand-in for the video app's unnamed.akpz (plain, made from the tree's uses).
package unnamed;

public class akpz {
    public akpz(Object... args) {}
}
