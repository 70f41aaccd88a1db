// Generated stand-in for the video app's unnamed.StreamSource (plain, made from the tree's uses).
package unnamed;

public class StreamSource {
    public Object ref;
    public StreamSource(Object... args) {}
    public <R> R getItems(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public <R> R toStream(Object... args) { return null; }
}
