// Generated stand-in for the video app's unnamed.SettingsPresenter (plain, made from the tree's uses).
package unnamed;

public class SettingsPresenter {
    public unnamed.Controller controller;
    public unnamed.SettingsPresenter.GateValue gate;
    public unnamed.SettingsBuilder settings;
    public unnamed.SettingsPresenter.TransportValue transport;
    public SettingsPresenter(Object... args) {}
    public static <R> R toSettings(Object... args) { return null; }
    public static class GateValue {
        public GateValue(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

    public static class TransportValue {
        public TransportValue(Object... args) {}
        public <R> R send(Object... args) { return null; }
    }

}
