// Stand-in for the video app's renamed class that its DI code builds as `new ListenerDispatcher(...)` with arguments the
// tree's ListenerDispatcher does not take: another class that received the same name (plain).
package unnamed;

public class ListenerDispatcher2 {
    public ListenerDispatcher2(Object... args) {}
}
