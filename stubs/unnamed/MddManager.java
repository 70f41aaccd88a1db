// Generated stand-in for the video app's unnamed.MddManager (plain, made from the tree's uses).
package unnamed;

public class MddManager {
    public android.content.Context context;
    public static boolean enabled;
    public java.util.concurrent.Executor executor;
    public unnamed.MddManager.FileManagerValue fileManager;
    public java.lang.Object instanceId;
    public unnamed.MddManager.MigratorValue migrator;
    public java.lang.Object mode;
    public unnamed.MddManager.RefresherValue refresher;
    public unnamed.SharedFileState state;
    public unnamed.MddManager.StorageValue storage;
    public unnamed.MddManager.TasksValue tasks;
    public MddManager(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public static class FileManagerValue {
        public FileManagerValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

    public static class MigratorValue {
        public MigratorValue(Object... args) {}
        public <R> R run(Object... args) { return null; }
    }

    public static class RefresherValue {
        public RefresherValue(Object... args) {}
        public <R> R refresh(Object... args) { return null; }
    }

    public static class StorageValue {
        public StorageValue(Object... args) {}
        public <R> R clearStorage(Object... args) { return null; }
        public <R> R init(Object... args) { return null; }
    }

    public static class TasksValue {
        public TasksValue(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
