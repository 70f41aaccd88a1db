// Generated stand-in for the video app's unnamed.GeneratedMessage (plain, made from the tree's uses).
package unnamed;

public class GeneratedMessage implements unnamed.ActionCommand {
    public GeneratedMessage(Object... args) {}
    public static <R> R getParserForClass(Object... args) { return null; }
}
