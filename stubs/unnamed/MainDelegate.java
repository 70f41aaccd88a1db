// Generated stand-in for the video app's unnamed.MainDelegate (plain, made from the tree's uses).
package unnamed;

public class MainDelegate {
    public unnamed.MainDelegate.AccessHolderValue accessHolder;
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public unnamed.HolderB bottomUiHolder;
    public unnamed.MainDelegate.CacheProviderValue cacheProvider;
    public unnamed.MainDelegate.ConfigStoreValue configStore;
    public unnamed.MainDelegate.ControllerValue controller;
    public unnamed.MainDelegate.DialogHolderValue dialogHolder;
    public unnamed.MainDelegate.ExperimentFlagsValue experimentFlags;
    public unnamed.MainScheduler mainHolder;
    public unnamed.HolderB navHolder;
    public unnamed.MainDelegate.PermissionProviderValue permissionProvider;
    public unnamed.ThreadPriorityScheduler scheduler;
    public unnamed.MainDelegate.SessionHolderValue sessionHolder;
    public unnamed.StartupState startup;
    public unnamed.MainDelegate.StartupFlagsValue startupFlags;
    public unnamed.HolderB statusHolder;
    public unnamed.MainDelegate.TaskProviderValue taskProvider;
    public unnamed.MainDelegate.TaskQueueValue taskQueue;
    public unnamed.MainDelegate.ViewHolderValue viewHolder;
    public MainDelegate(Object... args) {}
    public static class AccessHolderValue {
        public AccessHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CacheProviderValue {
        public CacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigStoreValue {
        public ConfigStoreValue(Object... args) {}
        public unnamed.MainDelegate.ConfigStoreValue.CurrentResult current(Object... args) { return null; }
        public static class CurrentResult {
            public unnamed.Config3 config;
            public CurrentResult(Object... args) {}
        }

    }

    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
        public <R> R refresh(Object... args) { return null; }
    }

    public static class DialogHolderValue {
        public DialogHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class PermissionProviderValue {
        public PermissionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionHolderValue {
        public SessionHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartupFlagsValue {
        public StartupFlagsValue(Object... args) {}
        public int getValue(Object... args) { return 0; }
    }

    public static class TaskProviderValue {
        public TaskProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TaskQueueValue {
        public TaskQueueValue(Object... args) {}
        public <R> R enqueue(Object... args) { return null; }
    }

    public static class ViewHolderValue {
        public ViewHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
