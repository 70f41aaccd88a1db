// Generated stand-in for the video app's unnamed.ayri (plain, made from the tree's uses).
package unnamed;

public class ayri {
    public ayri(Object... args) {}
}
