// Stand-in for the video app's kinded mapper that PlayerViewModel builds as
// `new SwitchMapper(helper, listener, kind)`: another class than the tree's SwitchMapper (plain).
package unnamed;

public class SwitchMapper3 {
    public SwitchMapper3(Object... args) {}
}
