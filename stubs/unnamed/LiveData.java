// Generated stand-in for the video app's unnamed.LiveData (plain, made from the tree's uses).
package unnamed;

public class LiveData extends unnamed.ObservableValue {
    public java.lang.Object observers;
    public LiveData(Object... args) {}
    public static <R> R assertMainThread(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R removeObserver(Object... args) { return null; }
}
