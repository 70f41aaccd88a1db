// Generated stand-in for the video app's unnamed.DataPlanStore (plain, made from the tree's uses).
package unnamed;

public class DataPlanStore {
    public DataPlanStore(Object... args) {}
}
