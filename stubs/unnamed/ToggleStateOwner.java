// Generated stand-in for the video app's unnamed.ToggleStateOwner (plain, made from the tree's uses).
package unnamed;

public class ToggleStateOwner {
    public boolean enabled;
    public ToggleStateOwner(Object... args) {}
}
