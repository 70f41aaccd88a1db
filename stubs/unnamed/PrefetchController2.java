// Stand-in for the video app's renamed class that its DI code builds as `new PrefetchController(...)` with arguments the
// tree's PrefetchController does not take: another class that received the same name (plain).
package unnamed;

public class PrefetchController2 {
    public PrefetchController2(Object... args) {}
}
