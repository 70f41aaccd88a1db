// Stand-in for the video app's renamed class that its code builds as `new DispatchRunnable(...)` with arguments the
// tree's DispatchRunnable does not take: another class that received the same name (plain).
package unnamed;

public class DispatchRunnable7 {
    public DispatchRunnable7(Object... args) {}
}
