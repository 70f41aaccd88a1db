// Generated stand-in for the video app's unnamed.EmptySource (plain, made from the tree's uses).
package unnamed;

public class EmptySource {
    public static unnamed.DataPlanObservable INSTANCE;
    public EmptySource(Object... args) {}
}
