// Generated stand-in for the video app's unnamed.InnertubeCommand (plain, made from the tree's uses).
package unnamed;

public class InnertubeCommand {
    public static unnamed.InnertubeCommand DEFAULT;
    public Object extensions;
    public InnertubeCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R verifyExtension(Object... args) { return null; }
}
