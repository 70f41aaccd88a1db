// Stand-in for the video app's renamed class that its DI code builds as `new ActionDispatcher(...)` with arguments the
// tree's ActionDispatcher does not take: another class that received the same name (plain).
package unnamed;

public class ActionDispatcher7 {
    public ActionDispatcher7(Object... args) {}
}
