// Generated stand-in for the video app's unnamed.Shutdown (plain, made from the tree's uses).
package unnamed;

public class Shutdown {
    public Shutdown(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
