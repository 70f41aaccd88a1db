// Generated stand-in for the video app's unnamed.SoftInputModeRecorder (plain, made from the tree's uses).
package unnamed;

public class SoftInputModeRecorder {
    public unnamed.SoftInputModeRecorder.ActivityValue activity;
    public boolean recorded;
    public java.lang.Object softInputMode;
    public SoftInputModeRecorder(Object... args) {}
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public unnamed.SoftInputModeRecorder.ActivityValue.GetWindowResult getWindow(Object... args) { return null; }
        public static class GetWindowResult {
            public GetWindowResult(Object... args) {}
            public unnamed.SoftInputModeRecorder.ActivityValue.GetWindowResult.GetAttributesResult getAttributes(Object... args) { return null; }
            public static class GetAttributesResult {
                public java.lang.Object softInputMode;
                public GetAttributesResult(Object... args) {}
            }

        }

    }

}
