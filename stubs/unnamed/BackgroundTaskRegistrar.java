// Generated stand-in for the video app's unnamed.BackgroundTaskRegistrar (plain, made from the tree's uses).
package unnamed;

public class BackgroundTaskRegistrar {
    public unnamed.BackgroundTaskRegistrar.RegistryValue registry;
    public unnamed.BackgroundTaskRegistrar.TaskQueueValue taskQueue;
    public BackgroundTaskRegistrar(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R enroll(Object... args) { return null; }
    }

    public static class TaskQueueValue {
        public TaskQueueValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
