// Generated stand-in for the video app's unnamed.CompositionProcessor (plain, made from the tree's uses).
package unnamed;

public class CompositionProcessor {
    public CompositionProcessor(Object... args) {}
    public <R> R process(Object... args) { return null; }
    public <R> R processAsync(Object... args) { return null; }
}
