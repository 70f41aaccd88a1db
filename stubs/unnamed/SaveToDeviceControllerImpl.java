// Generated stand-in for the video app's unnamed.SaveToDeviceControllerImpl (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceControllerImpl {
    public Object currentJob;
    public Object eventLogger;
    public Object scope;
    public unnamed.SaveToDeviceControllerImpl stateUpdater;
    public SaveToDeviceControllerImpl(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
