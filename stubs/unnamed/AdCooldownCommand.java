// Generated stand-in for the video app's unnamed.AdCooldownCommand (plain, made from the tree's uses).
package unnamed;

public class AdCooldownCommand {
    public static java.lang.Object extension;
    public AdCooldownCommand(Object... args) {}
}
