// Generated stand-in for the video app's unnamed.StreamModeSource (plain, made from the tree's uses).
package unnamed;

public class StreamModeSource {
    public Object stream;
    public StreamModeSource(Object... args) {}
}
