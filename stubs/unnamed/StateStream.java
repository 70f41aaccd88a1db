// Generated stand-in for the video app's unnamed.StateStream (plain, made from the tree's uses).
package unnamed;

public class StateStream extends unnamed.btpl {
    public StateStream(Object... args) {}
    public unnamed.StateStream.StreamResult stream(Object... args) { return null; }
    public static class StreamResult {
        public StreamResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
