// Generated stand-in for the video app's unnamed.TouchEvents (plain, made from the tree's uses).
package unnamed;

public class TouchEvents {
    public TouchEvents(Object... args) {}
}
