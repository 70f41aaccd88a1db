// Generated stand-in for the video app's unnamed.FooterCommand (plain, made from the tree's uses).
package unnamed;

public class FooterCommand {
    public static java.lang.Object footerCommand;
    public FooterCommand(Object... args) {}
}
