// Generated stand-in for the video app's unnamed.ShortcutRegistry (plain, made from the tree's uses).
package unnamed;

public class ShortcutRegistry {
    public ShortcutRegistry(Object... args) {}
}
