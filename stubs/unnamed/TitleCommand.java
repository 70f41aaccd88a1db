// Generated stand-in for the video app's unnamed.TitleCommand (plain, made from the tree's uses).
package unnamed;

public class TitleCommand {
    public static java.lang.Object EXTENSION;
    public java.lang.String title;
    public TitleCommand(Object... args) {}
}
