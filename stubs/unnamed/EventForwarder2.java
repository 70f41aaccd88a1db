// Stand-in for the video app's renamed class that its DI code builds as `new EventForwarder(...)` with arguments the
// tree's EventForwarder does not take: another class that received the same name (plain).
package unnamed;

public class EventForwarder2 implements java.util.function.Consumer {
    public EventForwarder2(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public void accept(Object event) {}
}
