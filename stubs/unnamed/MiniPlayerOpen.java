// Generated stand-in for the video app's unnamed.MiniPlayerOpen (plain, made from the tree's uses).
package unnamed;

public class MiniPlayerOpen {
    public MiniPlayerOpen(Object... args) {}
}
