// Generated stand-in for the video app's unnamed.PostPublisher (plain, made from the tree's uses).
package unnamed;

public class PostPublisher {
    public PostPublisher(Object... args) {}
    public <R> R attachImage(Object... args) { return null; }
}
