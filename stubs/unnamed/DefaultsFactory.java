// Generated stand-in for the video app's unnamed.DefaultsFactory (plain, made from the tree's uses).
package unnamed;

public class DefaultsFactory {
    public DefaultsFactory(Object... args) {}
    public static <R> R createDefault(Object... args) { return null; }
}
