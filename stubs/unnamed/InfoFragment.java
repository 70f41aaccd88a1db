// Generated stand-in for the video app's unnamed.InfoFragment (plain, made from the tree's uses).
package unnamed;

public class InfoFragment {
    public unnamed.HelpAction helpAction;
    public InfoFragment(Object... args) {}
    public unnamed.InfoFragment.IUResult iU(Object... args) { return null; }
    public static class IUResult {
        public IUResult(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

}
