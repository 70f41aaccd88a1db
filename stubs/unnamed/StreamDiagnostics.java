// Generated stand-in for the video app's unnamed.StreamDiagnostics (plain, made from the tree's uses).
package unnamed;

public class StreamDiagnostics {
    public StreamDiagnostics(Object... args) {}
}
