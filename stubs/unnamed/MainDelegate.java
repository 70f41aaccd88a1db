// Generated stand-in for the video app's unnamed.MainDelegate (plain, made from the tree's uses).
package unnamed;

public class MainDelegate {
    public unnamed.MainDelegate accessHolder;
    public Object activity;
    public unnamed.HolderB bottomUiHolder;
    public Object cacheProvider;
    public Object configStore;
    public Object controller;
    public unnamed.MainDelegate dialogHolder;
    public Object experimentFlags;
    public unnamed.MainScheduler mainHolder;
    public unnamed.HolderB navHolder;
    public unnamed.MainDelegate permissionProvider;
    public Object scheduler;
    public Object sessionHolder;
    public Object startup;
    public unnamed.MainDelegate startupFlags;
    public unnamed.HolderB statusHolder;
    public unnamed.MainDelegate taskProvider;
    public Object taskQueue;
    public Object viewHolder;
    public MainDelegate(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
}
