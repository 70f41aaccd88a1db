// Generated stand-in for the video app's unnamed.ToggleStateOwner (plain, made from the tree's uses).
package unnamed;

public class ToggleStateOwner {
    public static Object enabled;
    public ToggleStateOwner(Object... args) {}
}
