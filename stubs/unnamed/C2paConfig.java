// Generated stand-in for the video app's unnamed.C2paConfig (plain, made from the tree's uses).
package unnamed;

public class C2paConfig {
    public unnamed.CertificateInitializer certificateInitializer;
    public android.content.Context context;
    public unnamed.C2paConfig.EmbedSettingsValue embedSettings;
    public unnamed.C2paConfig.FlagsValue flags;
    public unnamed.C2paConfig.InitializerValue initializer;
    public C2paConfig(Object... args) {}
    public static class EmbedSettingsValue {
        public java.lang.Object timestampTimeout;
        public EmbedSettingsValue(Object... args) {}
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class InitializerValue {
        public InitializerValue(Object... args) {}
        public <R> R initialize(Object... args) { return null; }
    }

}
