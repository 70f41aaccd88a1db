// Generated stand-in for the video app's unnamed.EditorController (plain, made from the tree's uses).
package unnamed;

public class EditorController {
    public unnamed.EditorController.VideoTransformerValue videoTransformer;
    public EditorController(Object... args) {}
    public <R> R post(Object... args) { return null; }
    public static class VideoTransformerValue {
        public VideoTransformerValue(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

}
