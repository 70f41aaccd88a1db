// Generated stand-in for the video app's unnamed.ViewModelExtras (plain, made from the tree's uses).
package unnamed;

public class ViewModelExtras extends unnamed.ViewModelCreationExtras {
    public ViewModelExtras(Object... args) {}
}
