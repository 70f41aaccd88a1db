// Generated stand-in for the video app's unnamed.ObservableHolder (plain, made from the tree's uses).
package unnamed;

public class ObservableHolder {
    public java.lang.Object stream;
    public ObservableHolder(Object... args) {}
}
