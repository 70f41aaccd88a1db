// Generated stand-in for the video app's unnamed.PageFragment (plain, made from the tree's uses).
package unnamed;

public class PageFragment {
    public unnamed.PageFragment.ExperimentFlagsValue experimentFlags;
    public PageFragment(Object... args) {}
    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

}
