// Stand-in for the video app's class that ApplicationComponent.settingsViewFactory() hands to the activity's DI code (plain).
package unnamed;

public class SettingsViewFactory {
    public SettingsViewFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
