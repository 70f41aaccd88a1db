// Generated stand-in for the video app's unnamed.PostCreatedEvent (plain, made from the tree's uses).
package unnamed;

public class PostCreatedEvent {
    public Object channelId;
    public Object postId;
    public PostCreatedEvent(Object... args) {}
}
