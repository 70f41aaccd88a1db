// Generated stand-in for the video app's unnamed.OfflineActionController (plain, made from the tree's uses).
package unnamed;

public class OfflineActionController {
    public Object clipSettings;
    public Object clock;
    public Object dispatcher;
    public unnamed.OfflineActionController messageHelper;
    public Object rootView;
    public Object settings;
    public OfflineActionController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R showMessage(Object... args) { return null; }
}
