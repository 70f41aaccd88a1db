// Generated stand-in for the video app's unnamed.BehaviorSubject (plain, made from the tree's uses).
package unnamed;

public class BehaviorSubject {
    public BehaviorSubject(Object... args) {}
    public <R> R distinctUntilChanged(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public <R> R switchMap(Object... args) { return null; }
}
