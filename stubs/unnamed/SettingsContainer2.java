// Stand-in for the video app's renamed message that SwitchMapper reads a SettingsProto from under the name
// SettingsContainer (field settings): another class than the SettingsContainer whose settings field its
// other readers take as PanelMetadata (plain).
package unnamed;

public class SettingsContainer2 {
    public unnamed.SettingsProto settings;
    public SettingsContainer2(Object... args) {}
}
