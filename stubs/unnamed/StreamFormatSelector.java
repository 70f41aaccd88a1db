// Generated stand-in for the video app's unnamed.StreamFormatSelector (plain, made from the tree's uses).
package unnamed;

public class StreamFormatSelector {
    public StreamFormatSelector(Object... args) {}
    public <R> R selectFormats(Object... args) throws unnamed.MissingStreamException { return null; }
}
