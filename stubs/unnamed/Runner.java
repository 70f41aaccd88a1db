// Generated stand-in for the video app's unnamed.Runner (plain, made from the tree's uses).
package unnamed;

public class Runner {
    public Runner(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
