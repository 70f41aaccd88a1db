// Generated stand-in for the video app's unnamed.PostTask (plain, made from the tree's uses).
package unnamed;

public class PostTask {
    public PostTask(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
