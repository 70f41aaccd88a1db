// Generated stand-in for the video app's unnamed.ControlsBinding (plain, made from the tree's uses).
package unnamed;

public class ControlsBinding {
    public java.lang.Object view;
    public ControlsBinding(Object... args) {}
}
