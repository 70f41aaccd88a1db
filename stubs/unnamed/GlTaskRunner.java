// Generated stand-in for the video app's unnamed.GlTaskRunner (plain, made from the tree's uses).
package unnamed;

public class GlTaskRunner extends unnamed.GlThread {
    public boolean active;
    public java.lang.Object lock;
    public unnamed.GlTaskRunner.ScheduledValue scheduled;
    public unnamed.GlTaskRunner.TasksValue tasks;
    public unnamed.GlTaskRunner.TimingValue timing;
    public GlTaskRunner(Object... args) {}
    public <R> R runTasks(Object... args) { return null; }
    public static class ScheduledValue {
        public ScheduledValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class TasksValue {
        public TasksValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class TimingValue {
        public unnamed.GlTaskRunner.TimingValue.PeriodValue period;
        public TimingValue(Object... args) {}
        public static class PeriodValue {
            public PeriodValue(Object... args) {}
            public unnamed.GlTaskRunner.TimingValue.PeriodValue.MinusResult minus(Object... args) { return null; }
            public static class MinusResult {
                public MinusResult(Object... args) {}
                public <R> R toMillis(Object... args) { return null; }
            }

        }

    }

}
