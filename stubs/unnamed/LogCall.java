// Generated stand-in for the video app's unnamed.LogCall (plain, made from the tree's uses).
package unnamed;

public class LogCall {
    public LogCall(Object... args) {}
    public <R> R atSource(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
    public <R> R logFormat(Object... args) { return null; }
    public <R> R logFormatFlag(Object... args) { return null; }
    public unnamed.LogCall withCause(Object... args) { return null; }
    public <R> R withInjectedLogSite(Object... args) { return null; }
    public <R> R withLocation(Object... args) { return null; }
}
