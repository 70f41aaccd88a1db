// Generated stand-in for the video app's unnamed.ProjectSyncController (plain, made from the tree's uses).
package unnamed;

public class ProjectSyncController {
    public unnamed.ProjectSyncController.RepositoryValue repository;
    public ProjectSyncController(Object... args) {}
    public static class RepositoryValue {
        public RepositoryValue(Object... args) {}
        public unnamed.ProjectSyncController.RepositoryValue.ChangesResult changes(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

}
