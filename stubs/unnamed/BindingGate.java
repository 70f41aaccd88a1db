// Generated stand-in for the video app's unnamed.BindingGate (plain, made from the tree's uses).
package unnamed;

public class BindingGate {
    public Object source;
    public BindingGate(Object... args) {}
}
