// Generated stand-in for the video app's unnamed.StreamHolder (plain, made from the tree's uses).
package unnamed;

public class StreamHolder {
    public java.lang.Object delegate;
    public java.lang.Object events;
    public java.lang.Object stream;
    public StreamHolder(Object... args) {}
}
