// Generated stand-in for the video app's unnamed.StreamFunctionAdapter (plain, made from the tree's uses).
package unnamed;

public class StreamFunctionAdapter {
    public StreamFunctionAdapter(Object... args) {}
}
