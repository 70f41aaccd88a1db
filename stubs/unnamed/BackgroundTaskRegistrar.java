// Generated stand-in for the video app's unnamed.BackgroundTaskRegistrar (plain, made from the tree's uses).
package unnamed;

public class BackgroundTaskRegistrar {
    public Object registry;
    public Object taskQueue;
    public BackgroundTaskRegistrar(Object... args) {}
}
