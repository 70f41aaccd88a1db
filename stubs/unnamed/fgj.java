// Generated stand-in for the video app's unnamed.fgj (plain, made from the tree's uses).
package unnamed;

public class fgj {
    public fgj(Object... args) {}
    public <R> R setWriteAheadLoggingEnabled(Object... args) { return null; }
}
