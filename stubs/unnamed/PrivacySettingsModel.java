// Generated stand-in for the video app's unnamed.PrivacySettingsModel (plain, made from the tree's uses).
package unnamed;

public class PrivacySettingsModel {
    public unnamed.PrivacySettingsModel.EnabledSubjectValue enabledSubject;
    public unnamed.PrivacySettingsModel.LoadingSubjectValue loadingSubject;
    public unnamed.PrivacySettingsModel.PrimarySubjectValue primarySubject;
    public unnamed.PrivacySettingsModel.SecondarySubjectValue secondarySubject;
    public unnamed.PrivacySettingsModel.TertiarySubjectValue tertiarySubject;
    public PrivacySettingsModel(Object... args) {}
    public <R> R createPrimarySetting(Object... args) { return null; }
    public <R> R createSecondarySetting(Object... args) { return null; }
    public <R> R createTertiarySetting(Object... args) { return null; }
    public static class EnabledSubjectValue {
        public EnabledSubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class LoadingSubjectValue {
        public LoadingSubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class PrimarySubjectValue {
        public PrimarySubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class SecondarySubjectValue {
        public SecondarySubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class TertiarySubjectValue {
        public TertiarySubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

}
