// Generated stand-in for the video app's unnamed.RecognitionSetting (plain, made from the tree's uses).
package unnamed;

public class RecognitionSetting extends unnamed.RecognitionOptions {
    public RecognitionSetting(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
