// Generated stand-in for the video app's unnamed.DiagnosticsProvider (plain, made from the tree's uses).
package unnamed;

public interface DiagnosticsProvider {
    public default void fillNetworkDiagnostics(java.lang.String p0, android.os.Bundle p1) {}
    public default void fillOfflineDiagnostics(android.os.Bundle p0) {}
}
