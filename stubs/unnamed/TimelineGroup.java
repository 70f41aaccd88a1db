// Generated stand-in for the video app's unnamed.TimelineGroup (plain, made from the tree's uses).
package unnamed;

public class TimelineGroup {
    public unnamed.TimelineGroup.ChildrenValue children;
    public java.lang.Object groupKey;
    public boolean skippable;
    public TimelineGroup(Object... args) {}
    public static class ChildrenValue {
        public ChildrenValue(Object... args) {}
        public <R> R values(Object... args) { return null; }
    }

}
