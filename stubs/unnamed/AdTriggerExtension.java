// Generated stand-in for the video app's unnamed.AdTriggerExtension (plain, made from the tree's uses).
package unnamed;

public class AdTriggerExtension {
    public static java.lang.Object adTriggerCommand;
    public AdTriggerExtension(Object... args) {}
}
