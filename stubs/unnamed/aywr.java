// Generated stand-in for the video app's unnamed.aywr (plain, made from the tree's uses).
package unnamed;

public class aywr {
    public aywr(Object... args) {}
}
