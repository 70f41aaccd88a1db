// Generated stand-in for the video app's unnamed.FilterBarController (plain, made from the tree's uses).
package unnamed;

public class FilterBarController {
    public java.lang.Object animation;
    public unnamed.ChipListHolder chipList;
    public java.lang.Object config;
    public unnamed.bsja container;
    public unnamed.FilterBarController.ExperimentsValue experiments;
    public unnamed.FilterBarVisibility visibilityState;
    public FilterBarController(Object... args) {}
    public <R> R onExpanded(Object... args) { return null; }
    public <R> R refreshVisibility(Object... args) { return null; }
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
