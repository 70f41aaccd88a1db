// Generated stand-in for the video app's unnamed.SaveCommand (plain, made from the tree's uses).
package unnamed;

public class SaveCommand {
    public SaveCommand(Object... args) {}
}
