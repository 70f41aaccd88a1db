// Generated stand-in for the video app's unnamed.CompositionCommand (plain, made from the tree's uses).
package unnamed;

public class CompositionCommand {
    public static java.lang.Object EXTENSION;
    public CompositionCommand(Object... args) {}
}
