// Generated stand-in for the video app's unnamed.DataPlanObserver (plain, made from the tree's uses).
package unnamed;

public class DataPlanObserver {
    public DataPlanObserver(Object... args) {}
}
