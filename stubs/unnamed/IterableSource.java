// Generated stand-in for the video app's unnamed.IterableSource (plain, made from the tree's uses).
package unnamed;

public class IterableSource extends unnamed.DataPlanObservable {
    public IterableSource(Object... args) {}
}
