// Generated stand-in for the video app's unnamed.StateModel (plain, made from the tree's uses).
package unnamed;

public class StateModel {
    public StateModel(Object... args) {}
    public <R> R applyConfig(Object... args) { return null; }
    public <R> R applySettings(Object... args) { return null; }
    public <R> R applyState(Object... args) { return null; }
    public <R> R applyStatus(Object... args) { return null; }
    public <R> R setCountValue(Object... args) { return null; }
    public <R> R setLongValue(Object... args) { return null; }
    public <R> R setStringValue(Object... args) { return null; }
}
