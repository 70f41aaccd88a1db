// Generated stand-in for the video app's unnamed.AndroidFuture (plain, made from the tree's uses).
package unnamed;

public class AndroidFuture {
    public AndroidFuture(Object... args) {}
}
