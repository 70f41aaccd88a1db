// Generated stand-in for the video app's unnamed.BaseViewModel (plain, made from the tree's uses).
package unnamed;

public class BaseViewModel {
    public unnamed.LegacyGaplessFlow flow;
    public Object model;
    public Object value;
    public BaseViewModel(Object... args) {}
    public <R> R getSession(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R queue(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
}
