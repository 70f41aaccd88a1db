// Stand-in for the video app's renamed class that its DI code builds as `new StateObserver(...)` with arguments the
// tree's StateObserver does not take: another class that received the same name (plain).
package unnamed;

public class StateObserver2 {
    public StateObserver2(Object... args) {}
}
