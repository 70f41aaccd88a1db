// Generated stand-in for the video app's unnamed.LayoutController (plain, made from the tree's uses).
package unnamed;

public class LayoutController {
    public unnamed.LayoutController.FlagsValue flags;
    public unnamed.LayoutController.LayoutStatesValue layoutStates;
    public int mode;
    public unnamed.LayoutController.PrimaryFlagsValue primaryFlags;
    public unnamed.LayoutController.SecondaryFlagsValue secondaryFlags;
    public unnamed.PlayerSettings settings;
    public unnamed.LayoutController.SourceValue source;
    public unnamed.LayoutController.ViewRefValue viewRef;
    public LayoutController(Object... args) {}
    public <R> R applyLayout(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class LayoutStatesValue {
        public LayoutStatesValue(Object... args) {}
        public <R> R h(Object... args) { return null; }
    }

    public static class PrimaryFlagsValue {
        public PrimaryFlagsValue(Object... args) {}
        public <R> R getBoolean(Object... args) { return null; }
    }

    public static class SecondaryFlagsValue {
        public SecondaryFlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public static class ChangesValue {
            public ChangesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.LayoutController.SourceValue.CurrentResult current(Object... args) { return null; }
        public static class CurrentResult {
            public CurrentResult(Object... args) {}
            public <R> R map(Object... args) { return null; }
        }

    }

    public static class ViewRefValue {
        public ViewRefValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
