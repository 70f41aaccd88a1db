// Stand-in for the video app's renamed settings update function that its shorts code builds as
// `new SettingsUpdater(target, value, kind, null)` with arguments the tree's SettingsUpdater does not take:
// another class that received the same name (plain).
package unnamed;

public class SettingsUpdater2 implements unnamed.DataTransform {
    public SettingsUpdater2(Object... args) {}
}
