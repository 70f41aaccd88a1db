// Generated stand-in for the video app's unnamed.MountSpecComponent (plain, made from the tree's uses).
package unnamed;

public class MountSpecComponent {
    public MountSpecComponent(Object... args) {}
    public static <R> R getClass(Object... args) { return null; }
    public static <R> R getStateContainer(Object... args) { return null; }
}
