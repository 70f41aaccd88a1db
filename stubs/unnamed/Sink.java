// Generated stand-in for the video app's unnamed.Sink (plain, made from the tree's uses).
package unnamed;

public class Sink {
    public Sink(Object... args) {}
    public <R> R filter(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public <R> R onNext(Object... args) { return null; }
    public <R> R serialized(Object... args) { return null; }
}
