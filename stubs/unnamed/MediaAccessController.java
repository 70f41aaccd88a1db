// Generated stand-in for the video app's unnamed.MediaAccessController (plain, made from the tree's uses).
package unnamed;

public class MediaAccessController {
    public unnamed.ClipSettings clipSettings;
    public java.lang.Object context;
    public unnamed.MediaAccessController.DialogFactoryValue dialogFactory;
    public unnamed.MediaAccessController.FragmentValue fragment;
    public java.util.Collection modes;
    public unnamed.SettingsHolder settings;
    public MediaAccessController(Object... args) {}
    public static class DialogFactoryValue {
        public DialogFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public <R> R iY_2(Object... args) { return null; }
        public <R> R jf(Object... args) { return null; }
    }

}
