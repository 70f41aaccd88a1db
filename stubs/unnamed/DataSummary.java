// Generated stand-in for the video app's unnamed.DataSummary (plain, made from the tree's uses).
package unnamed;

public class DataSummary {
    public DataSummary(Object... args) {}
}
