// Generated stand-in for the video app's unnamed.DataPlanEvent (plain, made from the tree's uses).
package unnamed;

public class DataPlanEvent {
    public DataPlanEvent(Object... args) {}
    public <R> R onEvent(Object... args) { return null; }
}
