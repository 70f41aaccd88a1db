// Generated stand-in for the video app's unnamed.Counter (plain, made from the tree's uses).
package unnamed;

public class Counter {
    public Counter(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
