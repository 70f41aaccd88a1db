// Generated stand-in for the video app's unnamed.aysg (plain, made from the tree's uses).
package unnamed;

public class aysg {
    public aysg(Object... args) {}
}
