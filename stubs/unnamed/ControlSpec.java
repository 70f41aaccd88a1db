// Generated stand-in for the video app's unnamed.ControlSpec (plain, made from the tree's uses).
package unnamed;

public class ControlSpec {
    public ControlSpec(Object... args) {}
}
