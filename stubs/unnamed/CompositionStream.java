// Generated stand-in for the video app's unnamed.CompositionStream (plain, made from the tree's uses).
package unnamed;

public class CompositionStream extends unnamed.StateStream {
    public CompositionStream(Object... args) {}
}
