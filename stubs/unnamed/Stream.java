// Generated stand-in for the video app's unnamed.Stream (plain, made from the tree's uses).
package unnamed;

public class Stream extends unnamed.btpa {
    public Stream(Object... args) {}
    public static <R> R combineLatest(Object... args) { return null; }
    public <R> R distinctUntilChanged(Object... args) { return null; }
    public <R> R filter(Object... args) { return null; }
    public <R> R flatMap(Object... args) { return null; }
    public <R> R forEach(Object... args) { return null; }
    public <R> R observeOn(Object... args) { return null; }
    public <R> R skipFirst(Object... args) { return null; }
    public static <R> R switchMap(Object... args) { return null; }
}
