// Generated stand-in for the video app's unnamed.CommandMapping (plain, made from the tree's uses).
package unnamed;

public class CommandMapping {
    public java.util.Map commands;
    public static unnamed.CommandMapping defaultInstance;
    public CommandMapping(Object... args) {}
}
