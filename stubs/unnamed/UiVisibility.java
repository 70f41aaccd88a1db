// Generated stand-in for the video app's unnamed.UiVisibility (plain, made from the tree's uses).
package unnamed;

public class UiVisibility {
    public unnamed.UiVisibility.RepositoryValue repository;
    public UiVisibility(Object... args) {}
    public static class RepositoryValue {
        public RepositoryValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }

}
