// Generated stand-in for the video app's unnamed.HealthEvent (plain, made from the tree's uses).
package unnamed;

public class HealthEvent {
    public Object context;
    public Object id;
    public HealthEvent(Object... args) {}
}
