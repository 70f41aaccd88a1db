// Generated stand-in for the video app's unnamed.Completable (plain, made from the tree's uses).
package unnamed;

public class Completable {
    public Completable(Object... args) {}
    public <R> R andThen(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
