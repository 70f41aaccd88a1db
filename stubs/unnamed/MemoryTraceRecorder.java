// Generated stand-in for the video app's unnamed.MemoryTraceRecorder (plain, made from the tree's uses).
package unnamed;

public class MemoryTraceRecorder {
    public Object ended;
    public MemoryTraceRecorder(Object... args) {}
}
