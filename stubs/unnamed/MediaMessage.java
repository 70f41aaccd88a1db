// Generated stand-in for the video app's unnamed.MediaMessage (plain, made from the tree's uses).
package unnamed;

public class MediaMessage {
    public unnamed.RequestMessage request;
    public MediaMessage(Object... args) {}
}
