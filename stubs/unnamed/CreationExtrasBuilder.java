// Generated stand-in for the video app's unnamed.CreationExtrasBuilder (plain, made from the tree's uses).
package unnamed;

public class CreationExtrasBuilder extends unnamed.ViewModelExtras {
    public CreationExtrasBuilder(Object... args) {}
    public <R> R set(Object... args) { return null; }
}
