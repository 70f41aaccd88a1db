// Generated stand-in for the video app's unnamed.EventConstants (plain, made from the tree's uses).
package unnamed;

public class EventConstants {
    public android.content.Context context;
    public unnamed.EventConstants.DisplayStateValue displayState;
    public java.lang.Object fullscreenModeSubject;
    public j$.util.Optional overrideHolder;
    public static int staticValue;
    public java.lang.Object uiScheduler;
    public unnamed.EventConstants.VisibilitySubjectValue visibilitySubject;
    public EventConstants(Object... args) {}
    public unnamed.EventConstants.GetControllerResult getController(Object... args) { return null; }
    public static class DisplayStateValue {
        public unnamed.EventConstants.DisplayStateValue.PrimarySubjectValue primarySubject;
        public unnamed.EventConstants.DisplayStateValue.SecondarySubjectValue secondarySubject;
        public DisplayStateValue(Object... args) {}
        public static class PrimarySubjectValue {
            public PrimarySubjectValue(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

        public static class SecondarySubjectValue {
            public SecondarySubjectValue(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class GetControllerResult {
        public GetControllerResult(Object... args) {}
        public unnamed.EventConstants.GetControllerResult.UpdatesResult updates(Object... args) { return null; }
        public static class UpdatesResult {
            public UpdatesResult(Object... args) {}
            public unnamed.EventConstants.GetControllerResult.UpdatesResult.LatestValuesResult latestValues(Object... args) { return null; }
            public static class LatestValuesResult {
                public LatestValuesResult(Object... args) {}
                public <R> R forEachItemWithErrors(Object... args) { return null; }
            }

        }

    }

    public static class VisibilitySubjectValue {
        public VisibilitySubjectValue(Object... args) {}
        public <R> R y(Object... args) { return null; }
    }

}
