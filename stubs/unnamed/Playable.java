// Generated stand-in for the video app's unnamed.Playable (plain, made from the tree's uses).
package unnamed;

public class Playable {
    public Playable(Object... args) {}
    public unnamed.Playable.GetTitleResult getTitle(Object... args) { return null; }
    public static class GetTitleResult {
        public GetTitleResult(Object... args) {}
    }

}
