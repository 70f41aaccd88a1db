// Generated stand-in for the video app's unnamed.SettingsModule (plain, made from the tree's uses).
package unnamed;

public class SettingsModule {
    public static <R> R create(Object... args) { return null; }
    public SettingsModule(Object... args) {}
    public static <R> R attachContext(Object... args) { return null; }
    public static <R> R provideAudioState(Object... args) { return null; }
    public static <R> R provideTheme(Object... args) { return null; }
    public static <R> R provideVoiceState(Object... args) { return null; }
}
