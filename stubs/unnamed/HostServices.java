// Generated stand-in for the video app's unnamed.HostServices (plain, made from the tree's uses).
package unnamed;

public class HostServices {
    public HostServices(Object... args) {}
    public unnamed.HostServices.WindowStateResult windowState(Object... args) { return null; }
    public static class WindowStateResult {
        public unnamed.HostServices.WindowStateResult.UpdatesValue updates;
        public WindowStateResult(Object... args) {}
        public static class UpdatesValue {
            public UpdatesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
