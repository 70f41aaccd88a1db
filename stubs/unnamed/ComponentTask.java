// Generated stand-in for the video app's unnamed.ComponentTask (plain, made from the tree's uses).
package unnamed;

public class ComponentTask {
    public unnamed.ComponentTask.SourceValue source;
    public ComponentTask(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R events(Object... args) { return null; }
    }

}
