// Generated stand-in for the video app's unnamed.MixinCommand (plain, made from the tree's uses).
package unnamed;

public class MixinCommand {
    public MixinCommand(Object... args) {}
}
