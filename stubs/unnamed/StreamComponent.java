// Generated stand-in for the video app's unnamed.StreamComponent (plain, made from the tree's uses).
package unnamed;

public class StreamComponent {
    public static Object stream;
    public StreamComponent(Object... args) {}
}
