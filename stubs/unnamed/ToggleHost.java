// Generated stand-in for the video app's unnamed.ToggleHost (plain, made from the tree's uses).
package unnamed;

public class ToggleHost {
    public unnamed.ToggleHost.HostValue host;
    public ToggleHost(Object... args) {}
    public static class HostValue {
        public HostValue(Object... args) {}
        public <R> R setVisible(Object... args) { return null; }
    }

}
