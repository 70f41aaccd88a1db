// Stand-in for the video app's renamed class that its code builds as `new ListenerFactory(...)` with arguments the
// tree's ListenerFactory does not take: another class that received the same name (plain).
package unnamed;

public class ListenerFactory2 {
    public ListenerFactory2(Object... args) {}
}
