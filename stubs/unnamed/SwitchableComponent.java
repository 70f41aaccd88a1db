// Generated stand-in for the video app's unnamed.SwitchableComponent (plain, made from the tree's uses).
package unnamed;

public class SwitchableComponent {
    public SwitchableComponent(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
