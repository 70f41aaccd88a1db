// Generated stand-in for the video app's unnamed.ModeSwitcherPresenter (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherPresenter {
    public ModeSwitcherPresenter(Object... args) {}
    public <R> R setMode(Object... args) { return null; }
}
