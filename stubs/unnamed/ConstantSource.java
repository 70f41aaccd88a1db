// Generated stand-in for the video app's unnamed.ConstantSource (plain, made from the tree's uses).
package unnamed;

public class ConstantSource {
    public ConstantSource(Object... args) {}
    public unnamed.ConstantSource.GetEditStateResult getEditState(Object... args) { return null; }
    public static class GetEditStateResult {
        public unnamed.VisualSourceType visualSourceType;
        public GetEditStateResult(Object... args) {}
    }

}
