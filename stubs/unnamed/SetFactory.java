// Generated stand-in for the video app's unnamed.SetFactory (plain, made from the tree's uses).
package unnamed;

public class SetFactory {
    public SetFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
