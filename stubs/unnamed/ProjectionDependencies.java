// Generated stand-in for the video app's unnamed.ProjectionDependencies (plain, made from the tree's uses).
package unnamed;

public class ProjectionDependencies {
    public unnamed.ProjectionDependencies accountSettings;
    public Object accountState;
    public unnamed.ProjectionDependencies changeSubject;
    public Object context;
    public unnamed.ProjectionDependencies dataPlanA;
    public unnamed.ProjectionDependencies dataPlanB;
    public Object downloadState;
    public unnamed.ProjectionDependencies entityState;
    public Object executor;
    public Object featureFlags;
    public Object pendingState;
    public unnamed.ProjectionDependencies playlistState;
    public unnamed.ProjectionDependencies playlistSubscriptions;
    public unnamed.ProjectionDependencies positionState;
    public Object progressState;
    public Object queueState;
    public unnamed.ProjectionDependencies refreshState;
    public unnamed.ProjectionDependencies settingsState;
    public unnamed.ProjectionDependencies statusState;
    public unnamed.ProjectionDependencies syncState;
    public Object videoState;
    public java.util.concurrent.atomic.AtomicReference videoSubscription;
    public ProjectionDependencies(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
