// Generated stand-in for the video app's unnamed.DataPlanRequest (plain, made from the tree's uses).
package unnamed;

public class DataPlanRequest {
    public DataPlanRequest(Object... args) {}
}
