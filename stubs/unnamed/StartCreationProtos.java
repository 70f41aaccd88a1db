// Generated stand-in for the video app's unnamed.StartCreationProtos (plain, made from the tree's uses).
package unnamed;

public class StartCreationProtos {
    public StartCreationProtos(Object... args) {}
    public static <R> R fromCommand(Object... args) { return null; }
    public static <R> R getCapabilities(Object... args) { return null; }
    public static unnamed.CreationModes getCreationModes(Object... args) { return null; }
}
