// Generated stand-in for the video app's unnamed.CommandExtras (plain, made from the tree's uses).
package unnamed;

public class CommandExtras {
    public CommandExtras(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
