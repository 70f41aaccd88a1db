// Generated stand-in for the video app's unnamed.CommandLogging (plain, made from the tree's uses).
package unnamed;

public class CommandLogging {
    public CommandLogging(Object... args) {}
    public static <R> R attachElement(Object... args) { return null; }
}
