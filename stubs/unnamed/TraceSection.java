// Generated stand-in for the video app's unnamed.TraceSection (plain, made from the tree's uses).
package unnamed;

public class TraceSection {
    public TraceSection(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
