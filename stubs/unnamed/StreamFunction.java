// Generated stand-in for the video app's unnamed.StreamFunction (plain, made from the tree's uses).
package unnamed;

public class StreamFunction {
    public StreamFunction(Object... args) {}
}
