// Stand-in for the video app's renamed class that its code builds as `new RefreshEvent(...)` with arguments the
// tree's RefreshEvent does not take: another class that received the same name (plain).
package unnamed;

public class RefreshEvent2 {
    public RefreshEvent2(Object... args) {}
}
