// Generated stand-in for the video app's unnamed.Observable2 (plain, made from the tree's uses).
package unnamed;

public class Observable2 {
    public Observable2(Object... args) {}
    public <R> R asObservable(Object... args) { return null; }
    public static <R> R blockingGet(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public static <R> R error(Object... args) { return null; }
    public static <R> R fromCallable(Object... args) { return null; }
    public static <R> R immediateError(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public static <R> R map(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public static <R> R toStream(Object... args) { return null; }
}
