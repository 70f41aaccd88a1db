// Generated stand-in for the video app's unnamed.StreamFunctions (plain, made from the tree's uses).
package unnamed;

public class StreamFunctions {
    public static unnamed.StreamFunctions DEFAULT;
    public StreamFunctions(Object... args) {}
}
