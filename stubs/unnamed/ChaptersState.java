// Generated stand-in for the video app's unnamed.ChaptersState (plain, made from the tree's uses).
package unnamed;

public class ChaptersState {
    public ChaptersState(Object... args) {}
}
