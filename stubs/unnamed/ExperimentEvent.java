// Generated stand-in for the video app's unnamed.ExperimentEvent (plain, made from the tree's uses).
package unnamed;

public class ExperimentEvent {
    public static unnamed.ExperimentEvent DEFAULT_INSTANCE;
    public Object bitField;
    public Object bitField0;
    public Object eventType;
    public ExperimentEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
