// Generated stand-in for the video app's unnamed.PairingCommand (plain, made from the tree's uses).
package unnamed;

public class PairingCommand {
    public static unnamed.PairingCommand DEFAULT_INSTANCE;
    public static unnamed.bapa EXTENSION;
    public Object bitField0;
    public Object enabled;
    public PairingCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
