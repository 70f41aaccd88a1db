// Generated stand-in for the video app's unnamed.TimestampRingBuffer (plain, made from the tree's uses).
package unnamed;

public class TimestampRingBuffer {
    public int capacity;
    public Object head;
    public Object lock;
    public Object size;
    public Object slots;
    public TimestampRingBuffer(Object... args) {}
}
