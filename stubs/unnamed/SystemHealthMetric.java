// Generated stand-in for the video app's unnamed.SystemHealthMetric (plain, made from the tree's uses).
package unnamed;

public class SystemHealthMetric extends unnamed.HealthDumpProto {
    public unnamed.MemoryBudgetEvent memoryBudgetEvent;
    public SystemHealthMetric(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
