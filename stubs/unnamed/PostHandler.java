// Generated stand-in for the video app's unnamed.PostHandler (plain, made from the tree's uses).
package unnamed;

public class PostHandler {
    public java.lang.String channelId;
    public unnamed.PostListener listener;
    public PostHandler(Object... args) {}
}
