// Generated stand-in for the video app's unnamed.ControlsHost (plain, made from the tree's uses).
package unnamed;

public class ControlsHost {
    public ControlsHost(Object... args) {}
    public <R> R controlsPresenter(Object... args) { return null; }
    public <R> R controlsState(Object... args) { return null; }
}
