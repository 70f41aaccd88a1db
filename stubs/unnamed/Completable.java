// Generated stand-in for the video app's unnamed.Completable (plain, made from the tree's uses).
package unnamed;

public class Completable {
    public Completable(Object... args) {}
    public <R> R Q(Object... args) { return null; }
    public <R> R addCallbacks(Object... args) { return null; }
    public <R> R andThen(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R launch(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public unnamed.ContentStoreBuilder.CommitResult.ScheduleOnResult scheduleOn(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
