// Generated stand-in for the video app's unnamed.Worker (plain, made from the tree's uses).
package unnamed;

public class Worker {
    public Worker(Object... args) {}
    public <R> R process(Object... args) { return null; }
    public <R> R shutdown(Object... args) { return null; }
}
