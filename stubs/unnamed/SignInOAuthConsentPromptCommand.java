// Generated stand-in for the video app's unnamed.SignInOAuthConsentPromptCommand (plain, made from the tree's uses).
package unnamed;

public class SignInOAuthConsentPromptCommand {
    public java.lang.String authCode;
    public int bitField0;
    public static unnamed.bapa extension;
    public java.lang.Object requestKind;
    public unnamed.ScreenInfo screenInfo;
    public java.lang.Object signInProtocol;
    public SignInOAuthConsentPromptCommand(Object... args) {}
}
