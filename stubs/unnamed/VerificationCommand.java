// Generated stand-in for the video app's unnamed.VerificationCommand (plain, made from the tree's uses).
package unnamed;

public class VerificationCommand {
    public int bitField0;
    public unnamed.ClientEvent cancelEndpoint;
    public static java.lang.Object commandExtension;
    public java.lang.Object mode;
    public unnamed.ClientEvent skipEndpoint;
    public unnamed.ClientEvent verifyEndpoint;
    public VerificationCommand(Object... args) {}
}
