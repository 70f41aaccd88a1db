// Generated stand-in for the video app's unnamed.ayix (plain, made from the tree's uses).
package unnamed;

public class ayix {
    public ayix(Object... args) {}
    public <R> R k_2(Object... args) { return null; }
}
