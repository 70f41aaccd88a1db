// Stand-in for the video app's listener of incoming remote messages (method and params) that
// SharedPlaybackSync implements under the name MessageListener: another type than the tree's
// MessageListener of MdxMessage (plain).
package unnamed;

public interface MessageListener2 {
    void onMessage(unnamed.IncomingMessage message);
}
