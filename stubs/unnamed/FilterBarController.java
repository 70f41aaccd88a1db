// Generated stand-in for the video app's unnamed.FilterBarController (plain, made from the tree's uses).
package unnamed;

public class FilterBarController {
    public Object animation;
    public unnamed.ChipListHolder chipList;
    public Object config;
    public Object container;
    public Object experiments;
    public Object visibilityState;
    public FilterBarController(Object... args) {}
    public <R> R onExpanded(Object... args) { return null; }
    public <R> R refreshVisibility(Object... args) { return null; }
}
