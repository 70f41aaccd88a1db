// Generated stand-in for the video app's unnamed.bwud (plain, made from the tree's uses).
package unnamed;

public class bwud {
    public bwud(Object... args) {}
    public <R> R rv(Object... args) { return null; }
}
