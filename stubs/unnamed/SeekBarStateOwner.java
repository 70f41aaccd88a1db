// Generated stand-in for the video app's unnamed.SeekBarStateOwner (plain, made from the tree's uses).
package unnamed;

public class SeekBarStateOwner {
    public java.lang.Object stateHolder;
    public SeekBarStateOwner(Object... args) {}
}
