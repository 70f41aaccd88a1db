// Generated stand-in for the video app's unnamed.ProjectOptions (plain, made from the tree's uses).
package unnamed;

public class ProjectOptions {
    public static unnamed.ProjectOptions DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public boolean enabled;
    public ProjectOptions(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
