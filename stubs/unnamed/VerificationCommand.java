// Generated stand-in for the video app's unnamed.VerificationCommand (plain, made from the tree's uses).
package unnamed;

public class VerificationCommand {
    public Object bitField0;
    public unnamed.ClientEvent cancelEndpoint;
    public static Object commandExtension;
    public Object mode;
    public unnamed.ClientEvent skipEndpoint;
    public unnamed.ClientEvent verifyEndpoint;
    public VerificationCommand(Object... args) {}
}
