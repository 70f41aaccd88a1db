// Generated stand-in for the video app's unnamed.FluentSequence (plain, made from the tree's uses).
package unnamed;

public class FluentSequence {
    public FluentSequence(Object... args) {}
    public <R> R collect(Object... args) { return null; }
    public <R> R filter(Object... args) { return null; }
    public <R> R first(Object... args) { return null; }
}
