// Generated stand-in for the video app's unnamed.CommandBatch (plain, made from the tree's uses).
package unnamed;

public class CommandBatch {
    public java.util.List commands;
    public static java.lang.Object extension;
    public CommandBatch(Object... args) {}
}
