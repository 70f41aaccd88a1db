// Generated stand-in for the video app's unnamed.ayiy (plain, made from the tree's uses).
package unnamed;

public class ayiy {
    public ayiy(Object... args) {}
    public <R> R k_2(Object... args) { return null; }
}
