// Generated stand-in for the video app's unnamed.MediaCompositionCommand (plain, made from the tree's uses).
package unnamed;

public class MediaCompositionCommand {
    public java.lang.String name;
    public static java.lang.Object revisionExtension;
    public java.lang.Object size;
    public MediaCompositionCommand(Object... args) {}
}
