// Stand-in for the video app's renamed class that its code builds as `new ActionHandler(...)` with arguments the
// tree's ActionHandler does not take: another class that received the same name (plain).
package unnamed;

public class ActionHandler2 {
    public ActionHandler2(Object... args) {}
}
