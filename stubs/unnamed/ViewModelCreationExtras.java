// Generated stand-in for the video app's unnamed.ViewModelCreationExtras (plain, made from the tree's uses).
package unnamed;

public class ViewModelCreationExtras {
    public ViewModelCreationExtras(Object... args) {}
}
