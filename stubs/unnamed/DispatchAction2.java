// Stand-in for the video app's renamed class that its code builds as `new DispatchAction(...)` with arguments the
// tree's DispatchAction does not take: another class that received the same name (plain).
package unnamed;

public class DispatchAction2 {
    public DispatchAction2(Object... args) {}
}
