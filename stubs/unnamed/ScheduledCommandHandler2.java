// Stand-in for the video app's renamed class that its DI code builds as `new ScheduledCommandHandler(...)` with arguments the
// tree's ScheduledCommandHandler does not take: another class that received the same name (plain).
package unnamed;

public class ScheduledCommandHandler2 {
    public ScheduledCommandHandler2(Object... args) {}
}
