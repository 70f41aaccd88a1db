// Generated stand-in for the video app's unnamed.CobraCommand (plain, made from the tree's uses).
package unnamed;

public class CobraCommand {
    public CobraCommand(Object... args) {}
    public static <R> R fromCommand(Object... args) { return null; }
}
