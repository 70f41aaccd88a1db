// Generated stand-in for the video app's unnamed.AutoplayableModel (plain, made from the tree's uses).
package unnamed;

public class AutoplayableModel {
    public AutoplayableModel(Object... args) {}
    public unnamed.AutoplayableModel.AutoplaySettingsResult autoplaySettings(Object... args) { return null; }
    public static class AutoplaySettingsResult {
        public boolean c;
        public AutoplaySettingsResult(Object... args) {}
    }

}
