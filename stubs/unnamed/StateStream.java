// Generated stand-in for the video app's unnamed.StateStream (plain, made from the tree's uses).
package unnamed;

public class StateStream extends unnamed.btpl {
    public StateStream(Object... args) {}
    public unnamed.StateStream.StreamResult stream(Object... args) { return null; }
    public unnamed.StateStream.StreamResult stream() { return null; }
    public static interface StreamResult extends java.util.stream.Stream {
        public default <R> R subscribe(Object... args) { return null; }
    }

}
