// Generated stand-in for the video app's unnamed.MemoryTraceRecorder (plain, made from the tree's uses).
package unnamed;

public class MemoryTraceRecorder {
    public unnamed.MemoryTraceRecorder.EndedValue ended;
    public MemoryTraceRecorder(Object... args) {}
    public void record(unnamed.TraceName name) {}
    public static class EndedValue {
        public EndedValue(Object... args) {}
        public <R> R compareAndSet(Object... args) { return null; }
    }

}
