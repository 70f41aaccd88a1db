// Stand-in for the video app's renamed tasks on a native peer connection (kind 0: stats, 2: add a track). Plain:
// the native WebRTC side is the host's, so a stats request reports none delivered and adding a track gives no sender.
package unnamed;

public class PeerConnectionTask implements NativeTask {
    private final int kind;

    public PeerConnectionTask(Object connection, Object first, Object second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return kind == 0 ? Boolean.FALSE : null;
    }
}
