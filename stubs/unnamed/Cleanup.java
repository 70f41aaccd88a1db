// Generated stand-in for the video app's unnamed.Cleanup (plain, made from the tree's uses).
package unnamed;

public class Cleanup {
    public Cleanup(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
