// Generated stand-in for the video app's unnamed.CommandValidator (plain, made from the tree's uses).
package unnamed;

public class CommandValidator {
    public CommandValidator(Object... args) {}
}
