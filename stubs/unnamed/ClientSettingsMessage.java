// Generated stand-in for the video app's unnamed.ClientSettingsMessage (plain, made from the tree's uses).
package unnamed;

public class ClientSettingsMessage {
    public static unnamed.ClientSettingsMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public unnamed.IntListValue d;
    public ClientSettingsMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
