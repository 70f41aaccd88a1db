// Generated stand-in for the video app's unnamed.StreamHolder (plain, made from the tree's uses).
package unnamed;

public class StreamHolder {
    public Object delegate;
    public Object events;
    public static Object stream;
    public StreamHolder(Object... args) {}
}
