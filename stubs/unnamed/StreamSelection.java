// Generated stand-in for the video app's unnamed.StreamSelection (plain, made from the tree's uses).
package unnamed;

public class StreamSelection {
    public StreamSelection(Object... args) {}
}
