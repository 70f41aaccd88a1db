// Generated stand-in for the video app's unnamed.Observable2 (plain, made from the tree's uses).
package unnamed;

public class Observable2 extends unnamed.btpl {
    public Observable2(Object... args) {}
    public <R> R blockingGet(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public static <R> R error(Object... args) { return null; }
    public static <R> R fromCallable(Object... args) { return null; }
    public static <R> R immediateError(Object... args) { return null; }
    public static class JustResult {
        public JustResult(Object... args) {}
        public static class DelayResult {
            public DelayResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
            public unnamed.ValueStream.DelayResult.SwitchMapResult switchMap(Object... args) { return null; }
        }

    }

    public static unnamed.Observable2 just(Object value) { return null; }
}
