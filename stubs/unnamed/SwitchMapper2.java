// Generated stand-in for the video app's unnamed.SwitchMapper2 (plain, made from the tree's uses).
package unnamed;

public class SwitchMapper2 {
    public SwitchMapper2(Object... args) {}
}
