// Generated stand-in for the video app's unnamed.ProjectFutures (plain, made from the tree's uses).
package unnamed;

public class ProjectFutures {
    public ProjectFutures(Object... args) {}
    public static <R> R fetchProject(Object... args) { return null; }
    public static unnamed.ProjectFutures.ObserveProjectsResult observeProjects(Object... args) { return null; }
    public static <R> R toProjectKey(Object... args) { return null; }
    public static class ObserveProjectsResult {
        public ObserveProjectsResult(Object... args) {}
        public unnamed.ProjectFutures.ObserveProjectsResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public <R> R orElse(Object... args) { return null; }
        }

    }

}
