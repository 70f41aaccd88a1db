// Generated stand-in for the video app's unnamed.DiagnosticsProvider (plain, made from the tree's uses).
package unnamed;

public class DiagnosticsProvider {
    public DiagnosticsProvider(Object... args) {}
}
