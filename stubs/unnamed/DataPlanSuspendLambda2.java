// Stand-in for the video app's renamed class that its code builds as `new DataPlanSuspendLambda(...)` with arguments the
// tree's DataPlanSuspendLambda does not take: another class that received the same name (plain).
package unnamed;

public class DataPlanSuspendLambda2 {
    public DataPlanSuspendLambda2(Object... args) {}
}
