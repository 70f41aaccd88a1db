// Generated stand-in for the video app's unnamed.DataPlan (plain, made from the tree's uses).
package unnamed;

public class DataPlan {
    public DataPlan(Object... args) {}
}
