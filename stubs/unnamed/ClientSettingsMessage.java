// Generated stand-in for the video app's unnamed.ClientSettingsMessage (plain, made from the tree's uses).
package unnamed;

public class ClientSettingsMessage {
    public static unnamed.ClientSettingsMessage DEFAULT_INSTANCE;
    public Object b;
    public Object d;
    public ClientSettingsMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
