// Generated stand-in for the video app's unnamed.StreamController (plain, made from the tree's uses).
package unnamed;

public class StreamController {
    public java.lang.Object client;
    public java.lang.Object handle;
    public StreamController(Object... args) {}
    public <R> R open(Object... args) { return null; }
}
