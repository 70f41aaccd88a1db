// Generated stand-in for the video app's unnamed.CommandMapping (plain, made from the tree's uses).
package unnamed;

public class CommandMapping {
    public static Object commands;
    public static int defaultInstance;
    public CommandMapping(Object... args) {}
}
