// Generated stand-in for the video app's unnamed.SettingsRequest (plain, made from the tree's uses).
package unnamed;

public class SettingsRequest {
    public Object ageRestricted;
    public Object autoStartEnabled;
    public Object autoStopEnabled;
    public Object captionsEnabled;
    public Object chatEnabled;
    public Object controllerProvider;
    public Object dvrEnabled;
    public Object extraSettings;
    public Object handler;
    public Object key;
    public Object lowLatencyEnabled;
    public Object madeForKids;
    public Object mainSuggestMode;
    public Object metadata;
    public Object modifierSettings;
    public Object monetizationEnabled;
    public Object priority;
    public Object provider;
    public Object size;
    public SettingsRequest(Object... args) {}
}
