// Generated stand-in for the video app's unnamed.InfoFragment (plain, made from the tree's uses).
package unnamed;

public class InfoFragment {
    public unnamed.HelpAction helpAction;
    public InfoFragment(Object... args) {}
    public <R> R iU(Object... args) { return null; }
}
