// Generated stand-in for the video app's unnamed.TraceSection (plain, made from the tree's uses).
package unnamed;

public class TraceSection {
    public static int[] DEFAULT_FLAGS;
    public TraceSection(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public static unnamed.TraceSection create(Object p0, int[] p1) { return null; }
    public void begin() {}
    public void end() {}
    public void abort() {}
}
