// Stand-in for the video app's renamed class that its DI code builds as `new WatchBreakController(...)` with arguments the
// tree's WatchBreakController does not take: another class that received the same name (plain).
package unnamed;

public class WatchBreakController2 {
    public WatchBreakController2(Object... args) {}
}
