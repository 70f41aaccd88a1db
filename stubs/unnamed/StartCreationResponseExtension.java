// Generated stand-in for the video app's unnamed.StartCreationResponseExtension (plain, made from the tree's uses).
package unnamed;

public class StartCreationResponseExtension {
    public static java.lang.Object extension;
    public StartCreationResponseExtension(Object... args) {}
}
