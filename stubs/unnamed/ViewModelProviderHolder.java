// Generated stand-in for the video app's unnamed.ViewModelProviderHolder (plain, made from the tree's uses).
package unnamed;

public class ViewModelProviderHolder {
    public java.lang.Object stream;
    public ViewModelProviderHolder(Object... args) {}
    public <R> R provide(Object... args) { return null; }
}
