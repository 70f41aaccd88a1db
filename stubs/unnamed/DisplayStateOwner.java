// Generated stand-in for the video app's unnamed.DisplayStateOwner (plain, made from the tree's uses).
package unnamed;

public class DisplayStateOwner {
    public DisplayStateOwner(Object... args) {}
    public unnamed.DisplayStateOwner.GetDisplayStateResult getDisplayState(Object... args) { return null; }
    public static class GetDisplayStateResult {
        public unnamed.DisplayStateOwner.GetDisplayStateResult.UpdatesValue updates;
        public GetDisplayStateResult(Object... args) {}
        public static class UpdatesValue {
            public UpdatesValue(Object... args) {}
            public <R> R map(Object... args) { return null; }
        }

    }

}
