// Generated stand-in for the video app's unnamed.CombinedStream (plain, made from the tree's uses).
package unnamed;

public class CombinedStream {
    public CombinedStream(Object... args) {}
    public static <R> R Q(Object... args) { return null; }
    public <R> R collect(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static <R> R combineLatest(Object... args) { return null; }
    public <R> R distinctUntilChanged(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
    public static <R> R filter(Object... args) { return null; }
    public <R> R forMode(Object... args) { return null; }
    public static <R> R fromList(Object... args) { return null; }
    public static <R> R interval(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public <R> R listen(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public <R> R mapOrElse(Object... args) { return null; }
    public static <R> R observeOn(Object... args) { return null; }
    public <R> R share(Object... args) { return null; }
    public <R> R startWith(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public <R> R subscribeWith(Object... args) { return null; }
    public static <R> R swap(Object... args) { return null; }
    public <R> R switchMap(Object... args) { return null; }
    public static <R> R switchTo(Object... args) { return null; }
    public static <R> R toEventStream(Object... args) { return null; }
    public static <R> R toStream(Object... args) { return null; }
    public <R> R withTimeout(Object... args) { return null; }
}
