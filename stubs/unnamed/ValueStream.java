// Generated stand-in for the video app's unnamed.ValueStream (plain, made from the tree's uses).
package unnamed;

public class ValueStream {
    public ValueStream(Object... args) {}
    public static <R> R cache(Object... args) { return null; }
    public static <R> R combineLatest(Object... args) { return null; }
    public static <R> R defer(Object... args) { return null; }
    public <R> R delay(Object... args) { return null; }
    public <R> R doOnNext(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
    public static <R> R fromStream(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public static <R> R mapValue(Object... args) { return null; }
    public static <R> R onNext(Object... args) { return null; }
    public static <R> R scan(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public <R> R subscribeNext(Object... args) { return null; }
}
