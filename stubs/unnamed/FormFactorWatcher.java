// Generated stand-in for the video app's unnamed.FormFactorWatcher (plain, made from the tree's uses).
package unnamed;

public class FormFactorWatcher {
    public FormFactorWatcher(Object... args) {}
}
