// Stand-in for the video app's renamed class that its code builds as `new DeferredTask(...)` with arguments the
// tree's DeferredTask does not take: another class that received the same name (plain).
package unnamed;

public class DeferredTask3 {
    public DeferredTask3(Object... args) {}
}
