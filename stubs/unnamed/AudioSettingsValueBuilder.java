// Generated stand-in for the video app's unnamed.AudioSettingsValueBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioSettingsValueBuilder {
    public AudioSettingsValueBuilder(Object... args) {}
    public <R> R setId(Object... args) { return null; }
    public <R> R setItems(Object... args) { return null; }
}
