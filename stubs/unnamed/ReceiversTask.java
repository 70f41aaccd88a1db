// Stand-in for the video app's renamed task that reads a peer connection's receivers (plain: the native side is
// the host's, so it gives the list the connection holds).
package unnamed;

import org.webrtc.PeerConnection;

public class ReceiversTask implements NativeTask {
    private final PeerConnection connection;

    public ReceiversTask(PeerConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object execute() {
        return connection.receivers;
    }
}
