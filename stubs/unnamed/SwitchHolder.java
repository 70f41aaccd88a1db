// Generated stand-in for the video app's unnamed.SwitchHolder (plain, made from the tree's uses).
package unnamed;

public class SwitchHolder {
    public unnamed.ProviderHolder accountStateProvider;
    public unnamed.ValueSubject enabledSubject;
    public unnamed.ValueSubject labelSubject;
    public unnamed.SwitchHolder.ListenerValue listener;
    public SwitchHolder(Object... args) {}
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onEnabledChanged(Object... args) { return null; }
        public <R> R onEnabledCleared(Object... args) { return null; }
        public <R> R onLabelChanged(Object... args) { return null; }
        public <R> R onLabelCleared(Object... args) { return null; }
    }

}
