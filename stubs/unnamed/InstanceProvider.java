// Generated stand-in for the video app's unnamed.InstanceProvider (plain, made from the tree's uses).
package unnamed;

public class InstanceProvider {
    public InstanceProvider(Object... args) {}
    public static <R> R get(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
}
