// Generated stand-in for the video app's unnamed.EventStream (plain, made from the tree's uses).
package unnamed;

public class EventStream extends unnamed.StreamSource {
    public static int bufferSize;
    public EventStream(Object... args) {}
    public <R> R asObservable(Object... args) { return null; }
    public static <R> R asStream(Object... args) { return null; }
    public static <R> R build(Object... args) { return null; }
    public <R> R catchError(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static <R> R combineAll(Object... args) { return null; }
    public static <R> R combineLatest(Object... args) { return null; }
    public static <R> R combineLatest2(Object... args) { return null; }
    public static <R> R combinePair(Object... args) { return null; }
    public static <R> R combineThree(Object... args) { return null; }
    public static <R> R combineTriple(Object... args) { return null; }
    public static <R> R combineTwo(Object... args) { return null; }
    public <R> R combineWith(Object... args) { return null; }
    public <R> R completeWith(Object... args) { return null; }
    public <R> R compose(Object... args) { return null; }
    public <R> R concatWith(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R deduplicated(Object... args) { return null; }
    public <R> R defaultItem(Object... args) { return null; }
    public <R> R deliverOn(Object... args) { return null; }
    public static <R> R distinct(Object... args) { return null; }
    public <R> R distinctChanges(Object... args) { return null; }
    public static <R> R distinctValues(Object... args) { return null; }
    public <R> R doOnNext(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
    public static <R> R filter(Object... args) { return null; }
    public <R> R filterBy(Object... args) { return null; }
    public static <R> R fromIterable(Object... args) { return null; }
    public static <R> R fromList(Object... args) { return null; }
    public <R> R gateWith(Object... args) { return null; }
    public static <R> R interval(Object... args) { return null; }
    public static <R> R latest(Object... args) { return null; }
    public static <R> R merge(Object... args) { return null; }
    public static <R> R none(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R observeOn(Object... args) { return null; }
    public static <R> R onScheduler(Object... args) { return null; }
    public <R> R onSubscribe(Object... args) { return null; }
    public <R> R pauseSignal(Object... args) { return null; }
    public <R> R replay(Object... args) { return null; }
    public <R> R runOn(Object... args) { return null; }
    public <R> R scan(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
    public <R> R share(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R subscribeNext(Object... args) { return null; }
    public <R> R subscribeWithError(Object... args) { return null; }
    public static <R> R subscribeWithErrors(Object... args) { return null; }
    public <R> R switchMap(Object... args) { return null; }
    public <R> R timeout(Object... args) { return null; }
    public static <R> R timer(Object... args) { return null; }
    public static <R> R toSignal(Object... args) { return null; }
    public static <R> R withLatestFrom(Object... args) { return null; }
    public static <R> R y(Object... args) { return null; }
    public static <R> R z(Object... args) { return null; }
}
