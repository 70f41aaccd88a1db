// Generated stand-in for the video app's unnamed.ControllerStateSource (plain, made from the tree's uses).
package unnamed;

public interface ControllerStateSource {
    public default unnamed.StateValue currentState() { return null; }
    public default unnamed.EventStream observeResults() { return null; }
    public default unnamed.EventStream observeData() { return null; }
    public default unnamed.EventStream observeContent() { return null; }
    public default unnamed.EventStream observeInitial() { return null; }
    public default boolean isEnabled() { return false; }
}
