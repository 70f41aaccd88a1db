// Generated stand-in for the video app's unnamed.TemplatePickerController (plain, made from the tree's uses).
package unnamed;

public class TemplatePickerController {
    public unnamed.TemplatePickerController.ButtonEventsValue buttonEvents;
    public java.lang.Object scheduler;
    public unnamed.TemplatePickerController.SourceValue source;
    public TemplatePickerController(Object... args) {}
    public static class ButtonEventsValue {
        public ButtonEventsValue(Object... args) {}
        public unnamed.TemplatePickerController.ButtonEventsValue.ObserveButtonClicksResult observeButtonClicks(Object... args) { return null; }
        public static class ObserveButtonClicksResult {
            public ObserveButtonClicksResult(Object... args) {}
            public unnamed.TemplatePickerController.ButtonEventsValue.ObserveButtonClicksResult.WResult W(Object... args) { return null; }
            public static class WResult {
                public WResult(Object... args) {}
                public <R> R aA(Object... args) { return null; }
            }

        }

    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.TemplatePickerController.SourceValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.TemplatePickerController.SourceValue.ObserveResult.WResult W(Object... args) { return null; }
            public static class WResult {
                public WResult(Object... args) {}
                public <R> R aA(Object... args) { return null; }
            }

        }

    }

}
