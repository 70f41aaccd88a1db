// Generated stand-in for the video app's unnamed.DisposableResource (plain, made from the tree's uses).
package unnamed;

public class DisposableResource {
    public static Object configStore;
    public DisposableResource(Object... args) {}
    public static <R> R fetch(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R getData(Object... args) { return null; }
    public static <R> R read(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
    public static <R> R updateAsync(Object... args) { return null; }
    public static <R> R updateData(Object... args) { return null; }
}
