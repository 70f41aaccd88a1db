// Generated stand-in for the video app's unnamed.CommandUtils (plain, made from the tree's uses).
package unnamed;

public class CommandUtils {
    public CommandUtils(Object... args) {}
    public static <R> R normalize(Object... args) { return null; }
}
