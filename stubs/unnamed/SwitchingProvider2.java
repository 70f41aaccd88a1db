// Generated stand-in for the video app's unnamed.SwitchingProvider2 (plain, made from the tree's uses).
package unnamed;

public class SwitchingProvider2 {
    public unnamed.ActivityModule bindings;
    public unnamed.BindingRegistry component;
    public SwitchingProvider2(Object... args) {}
}
