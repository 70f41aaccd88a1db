// Generated stand-in for the video app's unnamed.MediaCompositionCommand (plain, made from the tree's uses).
package unnamed;

public class MediaCompositionCommand {
    public Object name;
    public static Object revisionExtension;
    public Object size;
    public MediaCompositionCommand(Object... args) {}
}
