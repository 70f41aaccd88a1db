// Generated stand-in for the video app's unnamed.PostCreatedEvent (plain, made from the tree's uses).
package unnamed;

public class PostCreatedEvent {
    public java.lang.Object channelId;
    public java.lang.Object postId;
    public PostCreatedEvent(Object... args) {}
}
