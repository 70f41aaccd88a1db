// Generated stand-in for the video app's unnamed.RecognitionOptions (plain, made from the tree's uses).
package unnamed;

public class RecognitionOptions extends unnamed.SessionConfig {
    public RecognitionOptions(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
