// Generated stand-in for the video app's unnamed.BindingSource (plain, made from the tree's uses).
package unnamed;

public class BindingSource extends unnamed.InstanceBinding {
    public BindingSource(Object... args) {}
}
