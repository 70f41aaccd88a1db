// Generated stand-in for the video app's unnamed.AdCommand (plain, made from the tree's uses).
package unnamed;

public class AdCommand {
    public static unnamed.ExtensionHolder DEFAULT_INSTANCE;
    public Object flowType;
    public Object kind;
    public Object kindCase;
    public Object params;
    public int paramsCase;
    public Object status;
    public Object url;
    public int urlCase;
    public Object webViewSpec;
    public AdCommand(Object... args) {}
}
