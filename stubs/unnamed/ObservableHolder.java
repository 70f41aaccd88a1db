// Generated stand-in for the video app's unnamed.ObservableHolder (plain, made from the tree's uses).
package unnamed;

public class ObservableHolder {
    public Object stream;
    public ObservableHolder(Object... args) {}
}
