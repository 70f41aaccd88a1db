// Generated stand-in for the video app's unnamed.ChipCommandExtensions (plain, made from the tree's uses).
package unnamed;

public class ChipCommandExtensions {
    public static java.lang.Object chipCommand;
    public static java.lang.Object chipGroupCommand;
    public ChipCommandExtensions(Object... args) {}
}
