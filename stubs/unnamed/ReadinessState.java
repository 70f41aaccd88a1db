// Generated stand-in for the video app's unnamed.ReadinessState (plain, made from the tree's uses).
package unnamed;

public class ReadinessState {
    public boolean hasActiveTasks;
    public boolean isReady;
    public unnamed.ValidationResult validateResult;
    public ReadinessState(Object... args) {}
}
