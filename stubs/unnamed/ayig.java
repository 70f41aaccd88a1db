// Generated stand-in for the video app's unnamed.ayig (plain, made from the tree's uses).
package unnamed;

public class ayig {
    public ayig(Object... args) {}
}
