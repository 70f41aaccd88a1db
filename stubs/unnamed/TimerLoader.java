// Generated stand-in for the video app's unnamed.TimerLoader (plain, made from the tree's uses).
package unnamed;

public class TimerLoader {
    public unnamed.TimerLoader.EventStreamValue eventStream;
    public java.lang.Object executor;
    public unnamed.TimerLoader.StateStreamValue stateStream;
    public unnamed.TimerLoader.StatusStreamValue statusStream;
    public TimerLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadTimerData() { return null; }
    public static class EventStreamValue {
        public EventStreamValue(Object... args) {}
        public unnamed.TimerLoader.EventStreamValue.DeliverOnResult deliverOn(Object... args) { return null; }
        public static class DeliverOnResult {
            public DeliverOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class StateStreamValue {
        public StateStreamValue(Object... args) {}
        public unnamed.TimerLoader.StateStreamValue.DeliverOnResult deliverOn(Object... args) { return null; }
        public static class DeliverOnResult {
            public DeliverOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class StatusStreamValue {
        public StatusStreamValue(Object... args) {}
        public unnamed.TimerLoader.StatusStreamValue.DeliverOnResult deliverOn(Object... args) { return null; }
        public static class DeliverOnResult {
            public DeliverOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
