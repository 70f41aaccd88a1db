// Generated stand-in for the video app's unnamed.EventBusHolder (plain, made from the tree's uses).
package unnamed;

public class EventBusHolder {
    public java.lang.Object eventBus;
    public EventBusHolder(Object... args) {}
}
