// Generated stand-in for the video app's unnamed.RecognitionOptions (plain, made from the tree's uses).
package unnamed;

public class RecognitionOptions {
    public static unnamed.RecognitionOptions DEFAULT_INSTANCE;
    public Object count;
    public Object details;
    public Object enabled;
    public RecognitionOptions(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
