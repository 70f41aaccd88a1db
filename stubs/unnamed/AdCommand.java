// Generated stand-in for the video app's unnamed.AdCommand (plain, made from the tree's uses).
package unnamed;

public class AdCommand extends unnamed.ExtensionHolder {
    public static unnamed.AdCommand DEFAULT_INSTANCE;
    public java.lang.Object flowType;
    public java.lang.Object kind;
    public int kindCase;
    public java.lang.Object params;
    public int paramsCase;
    public unnamed.bapu status;
    public java.lang.Object url;
    public int urlCase;
    public java.lang.Object webViewSpec;
    public AdCommand(Object... args) {}
}
