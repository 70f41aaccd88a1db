// Generated stand-in for the video app's unnamed.esz (plain, made from the tree's uses).
package unnamed;

public class esz {
    public esz(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
