// Generated stand-in for the video app's unnamed.TitleCommand (plain, made from the tree's uses).
package unnamed;

public class TitleCommand {
    public static Object EXTENSION;
    public static Object title;
    public TitleCommand(Object... args) {}
}
