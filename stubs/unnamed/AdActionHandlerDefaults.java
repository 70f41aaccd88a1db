// Generated stand-in for the video app's unnamed.AdActionHandlerDefaults (plain, made from the tree's uses).
package unnamed;

public class AdActionHandlerDefaults {
    public AdActionHandlerDefaults(Object... args) {}
    public static <R> R handle(Object... args) { return null; }
    public static <R> R handleAll(Object... args) { return null; }
    public static <R> R handleAllWithArgs(Object... args) { return null; }
    public static <R> R handleAllWithContext(Object... args) { return null; }
}
