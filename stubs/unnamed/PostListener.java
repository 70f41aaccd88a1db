// Generated stand-in for the video app's unnamed.PostListener (plain, made from the tree's uses).
package unnamed;

public class PostListener {
    public PostListener(Object... args) {}
    public <R> R onPostCreated(Object... args) { return null; }
}
