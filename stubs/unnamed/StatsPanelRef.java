// Generated stand-in for the video app's unnamed.StatsPanelRef (plain, made from the tree's uses).
package unnamed;

public class StatsPanelRef {
    public java.lang.Object model;
    public StatsPanelRef(Object... args) {}
}
