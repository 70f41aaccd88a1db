// Generated stand-in for the video app's unnamed.SystemHealthMetric (plain, made from the tree's uses).
package unnamed;

public class SystemHealthMetric {
    public static unnamed.SystemHealthMetric DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object memoryBudgetEvent;
    public SystemHealthMetric(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
