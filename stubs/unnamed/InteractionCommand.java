// Generated stand-in for the video app's unnamed.InteractionCommand (plain, made from the tree's uses).
package unnamed;

public class InteractionCommand {
    public static java.lang.Object EXTENSION;
    public java.lang.Object trackingData;
    public InteractionCommand(Object... args) {}
}
