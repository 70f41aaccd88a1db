// Generated stand-in for the video app's unnamed.ComponentRegistryTasks (plain, made from the tree's uses).
package unnamed;

public class ComponentRegistryTasks {
    public ComponentRegistryTasks(Object... args) {}
    public static <R> R transcode(Object... args) { return null; }
}
