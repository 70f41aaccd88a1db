// Generated stand-in for the video app's unnamed.SettingsRequest (plain, made from the tree's uses).
package unnamed;

public class SettingsRequest {
    public java.lang.Object ageRestricted;
    public java.lang.Object autoStartEnabled;
    public java.lang.Object autoStopEnabled;
    public java.lang.Object captionsEnabled;
    public java.lang.Object chatEnabled;
    public java.lang.Object controllerProvider;
    public java.lang.Object dvrEnabled;
    public java.lang.Object extraSettings;
    public unnamed.SettingsRequest.HandlerValue handler;
    public java.lang.String key;
    public java.lang.Object lowLatencyEnabled;
    public java.lang.Object madeForKids;
    public java.lang.Object mainSuggestMode;
    public java.lang.Object metadata;
    public java.lang.Object modifierSettings;
    public java.lang.Object monetizationEnabled;
    public java.lang.Object priority;
    public unnamed.SettingsRequest.ProviderValue provider;
    public java.lang.Object size;
    public SettingsRequest(Object... args) {}
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

    public static class ProviderValue {
        public ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
