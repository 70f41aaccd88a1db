// Generated stand-in for the video app's unnamed.SettingsPresenter (plain, made from the tree's uses).
package unnamed;

public class SettingsPresenter {
    public Object controller;
    public Object gate;
    public Object settings;
    public unnamed.SettingsPresenter transport;
    public SettingsPresenter(Object... args) {}
    public <R> R send(Object... args) { return null; }
    public static <R> R toSettings(Object... args) { return null; }
}
