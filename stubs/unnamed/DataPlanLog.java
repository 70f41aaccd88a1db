// Generated stand-in for the video app's unnamed.DataPlanLog (plain, made from the tree's uses).
package unnamed;

public class DataPlanLog {
    public DataPlanLog(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
