// Generated stand-in for the video app's unnamed.Flow (plain, made from the tree's uses).
package unnamed;

public class Flow {
    public Flow(Object... args) {}
    public <R> R collect(Object... args) { return null; }
    public static <R> R combineLatest(Object... args) { return null; }
    public static <R> R combineLatest3(Object... args) { return null; }
    public static <R> R combineLatest4(Object... args) { return null; }
    public <R> R compose(Object... args) { return null; }
    public static <R> R distinct(Object... args) { return null; }
    public <R> R distinctBy(Object... args) { return null; }
    public static <R> R distinctUntilChanged(Object... args) { return null; }
    public <R> R filter(Object... args) { return null; }
    public <R> R flatMap(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public <R> R observeOn(Object... args) { return null; }
    public static <R> R onBackpressureLatest(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public <R> R switchMap(Object... args) { return null; }
    public static <R> R zip(Object... args) { return null; }
}
