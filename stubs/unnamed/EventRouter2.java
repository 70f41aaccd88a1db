// Stand-in for the video app's renamed class that its DI code builds as `new EventRouter(...)` with arguments the
// tree's EventRouter does not take: another class that received the same name (plain).
package unnamed;

public class EventRouter2 {
    public EventRouter2(Object... args) {}
}
