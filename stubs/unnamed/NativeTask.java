// Stand-in for the video app's renamed task run on a native WebRTC object while its lock is held (PeerConnection).
package unnamed;

public interface NativeTask {
    Object execute();
}
