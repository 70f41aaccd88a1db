// Generated stand-in for the video app's unnamed.RepeatingGlTask (plain, made from the tree's uses).
package unnamed;

public class RepeatingGlTask {
    public unnamed.RepeatingGlTask.GlThreadValue glThread;
    public static java.lang.Object logger;
    public static unnamed.RepeatingGlTask.RepeatIntervalValue repeatInterval;
    public unnamed.RepeatingGlTask.RunnableRefValue runnableRef;
    public RepeatingGlTask(Object... args) {}
    public static class GlThreadValue {
        public android.os.Handler handler;
        public GlThreadValue(Object... args) {}
        public <R> R getName(Object... args) { return null; }
    }

    public static class RepeatIntervalValue {
        public RepeatIntervalValue(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

    public static class RunnableRefValue {
        public RunnableRefValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
