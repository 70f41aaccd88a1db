// Generated stand-in for the video app's unnamed.PairingCommand (plain, made from the tree's uses).
package unnamed;

public class PairingCommand {
    public static unnamed.PairingCommand DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public int bitField0;
    public boolean enabled;
    public PairingCommand(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
