// Generated stand-in for the video app's unnamed.ProjectionDependencies (plain, made from the tree's uses).
package unnamed;

public class ProjectionDependencies {
    public unnamed.ProjectionDependencies.AccountSettingsValue accountSettings;
    public unnamed.ProjectionDependencies.AccountStateValue accountState;
    public unnamed.ProjectionDependencies.ChangeSubjectValue changeSubject;
    public java.lang.Object context;
    public unnamed.ProjectionDependencies.DataPlanAValue dataPlanA;
    public unnamed.ProjectionDependencies.DataPlanBValue dataPlanB;
    public unnamed.ProjectionDependencies.DownloadStateValue downloadState;
    public unnamed.ProjectionDependencies.EntityStateValue entityState;
    public unnamed.ProjectionDependencies.ExecutorValue executor;
    public unnamed.ProjectionDependencies.FeatureFlagsValue featureFlags;
    public unnamed.ProjectionDependencies.PendingStateValue pendingState;
    public unnamed.ProjectionDependencies.PlaylistStateValue playlistState;
    public unnamed.ProjectionDependencies.PlaylistSubscriptionsValue playlistSubscriptions;
    public unnamed.ProjectionDependencies.PositionStateValue positionState;
    public unnamed.ProjectionDependencies.ProgressStateValue progressState;
    public unnamed.ProjectionDependencies.QueueStateValue queueState;
    public unnamed.ProjectionDependencies.RefreshStateValue refreshState;
    public unnamed.ProjectionDependencies.SettingsStateValue settingsState;
    public unnamed.ProjectionDependencies.StatusStateValue statusState;
    public unnamed.ProjectionDependencies.SyncStateValue syncState;
    public unnamed.ProjectionDependencies.VideoStateValue videoState;
    public unnamed.ProjectionDependencies.VideoSubscriptionValue videoSubscription;
    public ProjectionDependencies(Object... args) {}
    public static class AccountSettingsValue {
        public AccountSettingsValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AccountStateValue {
        public AccountStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ChangeSubjectValue {
        public ChangeSubjectValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DataPlanAValue {
        public DataPlanAValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DataPlanBValue {
        public DataPlanBValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DownloadStateValue {
        public DownloadStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EntityStateValue {
        public EntityStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PendingStateValue {
        public PendingStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlaylistStateValue {
        public PlaylistStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlaylistSubscriptionsValue {
        public PlaylistSubscriptionsValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PositionStateValue {
        public PositionStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ProgressStateValue {
        public ProgressStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class QueueStateValue {
        public QueueStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RefreshStateValue {
        public RefreshStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SettingsStateValue {
        public SettingsStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StatusStateValue {
        public StatusStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SyncStateValue {
        public SyncStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VideoStateValue {
        public VideoStateValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VideoSubscriptionValue {
        public VideoSubscriptionValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
