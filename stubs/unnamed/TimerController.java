// Generated stand-in for the video app's unnamed.TimerController (plain, made from the tree's uses).
package unnamed;

public class TimerController {
    public static java.lang.Object LOCK;
    public static unnamed.TimerHolder NO_TIME_HOLDER;
    public TimerController(Object... args) {}
    public <R> R adjustForSpeed(Object... args) { return null; }
    public unnamed.TimerController.StreamForStateResult streamForState(Object... args) { return null; }
    public static class StreamForStateResult {
        public StreamForStateResult(Object... args) {}
        public unnamed.TimerController.StreamForStateResult.SwitchMapResult switchMap(Object... args) { return null; }
        public static class SwitchMapResult {
            public SwitchMapResult(Object... args) {}
            public unnamed.TimerController.StreamForStateResult.SwitchMapResult.ScanResult scan(Object... args) { return null; }
            public static class ScanResult {
                public ScanResult(Object... args) {}
                public <R> R map(Object... args) { return null; }
            }

        }

    }

}
