// Stand-in for the video app's renamed concrete class that the DI factories build as `new SettingsListener(...)`
// (plain; the name SettingsListener is an interface, so the built class is another one.)
package unnamed;

public class DefaultSettingsListener implements unnamed.SettingsListener {
    public DefaultSettingsListener(Object... args) {}
}
