// Generated stand-in for the video app's unnamed.FrameLoop (plain, made from the tree's uses).
package unnamed;

public class FrameLoop {
    public j$.util.Optional clock;
    public unnamed.FrameLoop.DefaultPeriodValue defaultPeriod;
    public unnamed.FrameLoop.NextDelaySupplierValue nextDelaySupplier;
    public unnamed.FrameLoop.PollActiveValue pollActive;
    public static j$.time.Duration retryDelay;
    public unnamed.FrameLoop.TaskLoopActiveValue taskLoopActive;
    public unnamed.FrameLoop.TaskRefValue taskRef;
    public FrameLoop(Object... args) {}
    public <R> R scheduleAfter(Object... args) { return null; }
    public static class DefaultPeriodValue {
        public DefaultPeriodValue(Object... args) {}
        public <R> R minus(Object... args) { return null; }
    }

    public static class NextDelaySupplierValue {
        public NextDelaySupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PollActiveValue {
        public PollActiveValue(Object... args) {}
        public boolean get(Object... args) { return false; }
    }

    public static class TaskLoopActiveValue {
        public TaskLoopActiveValue(Object... args) {}
        public boolean get(Object... args) { return false; }
    }

    public static class TaskRefValue {
        public TaskRefValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
