// Generated stand-in for the video app's unnamed.DiagnosticsLogger (plain, made from the tree's uses).
package unnamed;

public class DiagnosticsLogger {
    public DiagnosticsLogger(Object... args) {}
}
