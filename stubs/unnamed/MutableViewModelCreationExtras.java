// Generated stand-in for the video app's unnamed.MutableViewModelCreationExtras (plain, made from the tree's uses).
package unnamed;

public class MutableViewModelCreationExtras extends unnamed.ViewModelCreationExtras {
    public MutableViewModelCreationExtras(Object... args) {}
    public <R> R put(Object... args) { return null; }
}
