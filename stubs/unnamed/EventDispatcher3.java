// Stand-in for the video app's renamed class that its DI code builds as `new EventDispatcher(...)` with arguments the
// tree's EventDispatcher does not take: another class that received the same name (plain).
package unnamed;

public class EventDispatcher3 {
    public EventDispatcher3(Object... args) {}
}
