// Generated stand-in for the video app's unnamed.TimestampRingBuffer (plain, made from the tree's uses).
package unnamed;

public class TimestampRingBuffer {
    public int capacity;
    public int head;
    public java.lang.Object lock;
    public int size;
    public unnamed.TimestampRingBuffer.SlotsValue slots;
    public TimestampRingBuffer(Object... args) {}
    public static class SlotsValue {
        public SlotsValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
