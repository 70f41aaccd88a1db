// Generated stand-in for the video app's unnamed.ContainerUtils (plain, made from the tree's uses).
package unnamed;

public class ContainerUtils {
    public ContainerUtils(Object... args) {}
    public static <R> R findStickerManagerController(Object... args) { return null; }
}
