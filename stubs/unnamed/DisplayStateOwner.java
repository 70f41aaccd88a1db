// Generated stand-in for the video app's unnamed.DisplayStateOwner (plain, made from the tree's uses).
package unnamed;

public class DisplayStateOwner {
    public DisplayStateOwner(Object... args) {}
    public <R> R getDisplayState(Object... args) { return null; }
}
