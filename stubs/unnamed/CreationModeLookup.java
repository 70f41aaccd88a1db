// Generated stand-in for the video app's unnamed.CreationModeLookup (plain, made from the tree's uses).
package unnamed;

public class CreationModeLookup {
    public static unnamed.ProtoDefaults DEFAULTS;
    public CreationModeLookup(Object... args) {}
    public static <R> R findModeCommand(Object... args) { return null; }
}
