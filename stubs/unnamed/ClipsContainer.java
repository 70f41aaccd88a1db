// Generated stand-in for the video app's unnamed.ClipsContainer (plain, made from the tree's uses).
package unnamed;

public class ClipsContainer {
    public static unnamed.ClipsContainer DEFAULT_INSTANCE;
    public unnamed.ClipProto2 clip;
    public ClipsContainer(Object... args) {}
}
