// Generated stand-in for the video app's unnamed.DataPlanMapper (plain, made from the tree's uses).
package unnamed;

public class DataPlanMapper {
    public DataPlanMapper(Object... args) {}
}
