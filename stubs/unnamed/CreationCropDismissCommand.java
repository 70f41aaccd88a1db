// Generated stand-in for the video app's unnamed.CreationCropDismissCommand (plain, made from the tree's uses).
package unnamed;

public class CreationCropDismissCommand {
    public static java.lang.Object extension;
    public CreationCropDismissCommand(Object... args) {}
}
