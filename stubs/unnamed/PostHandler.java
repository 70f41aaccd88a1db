// Generated stand-in for the video app's unnamed.PostHandler (plain, made from the tree's uses).
package unnamed;

public class PostHandler {
    public Object channelId;
    public Object listener;
    public PostHandler(Object... args) {}
}
