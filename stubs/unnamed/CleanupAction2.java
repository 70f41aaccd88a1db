// Stand-in for the video app's renamed class that its code builds as `new CleanupAction(...)` with arguments the
// tree's CleanupAction does not take: another class that received the same name (plain).
package unnamed;

public class CleanupAction2 {
    public CleanupAction2(Object... args) {}
}
