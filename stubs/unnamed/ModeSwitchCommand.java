// Generated stand-in for the video app's unnamed.ModeSwitchCommand (plain, made from the tree's uses).
package unnamed;

public class ModeSwitchCommand {
    public ModeSwitchCommand(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
