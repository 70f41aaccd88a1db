// Generated stand-in for the video app's unnamed.StreamValueFunction (plain, made from the tree's uses).
package unnamed;

public class StreamValueFunction {
    public StreamValueFunction(Object... args) {}
}
