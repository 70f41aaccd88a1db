// Generated stand-in for the video app's unnamed.CommandRegistry (plain, made from the tree's uses).
package unnamed;

public class CommandRegistry {
    public static unnamed.CommandRegistry commandKeys;
    public CommandRegistry(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
}
