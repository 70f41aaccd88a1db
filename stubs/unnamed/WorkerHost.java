// Generated stand-in for the video app's unnamed.WorkerHost (plain, made from the tree's uses).
package unnamed;

public class WorkerHost {
    public unnamed.WorkerHost.BufferConverterValue bufferConverter;
    public unnamed.ObservableGroup group;
    public unnamed.WorkerHost.HandlerValue handler;
    public java.lang.Object name;
    public WorkerHost(Object... args) {}
    public static class BufferConverterValue {
        public BufferConverterValue(Object... args) {}
        public <R> R convert(Object... args) { return null; }
    }

    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public unnamed.WorkerHost.HandlerValue.GetLooperResult getLooper(Object... args) { return null; }
        public static class GetLooperResult {
            public GetLooperResult(Object... args) {}
            public <R> R quit(Object... args) { return null; }
        }

    }

}
