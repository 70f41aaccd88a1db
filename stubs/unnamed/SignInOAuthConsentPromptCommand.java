// Generated stand-in for the video app's unnamed.SignInOAuthConsentPromptCommand (plain, made from the tree's uses).
package unnamed;

public class SignInOAuthConsentPromptCommand {
    public Object authCode;
    public Object bitField0;
    public static unnamed.bapa extension;
    public Object requestKind;
    public Object screenInfo;
    public Object signInProtocol;
    public SignInOAuthConsentPromptCommand(Object... args) {}
}
