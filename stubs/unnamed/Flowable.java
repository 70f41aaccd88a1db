// Generated stand-in for the video app's unnamed.Flowable (plain, made from the tree's uses).
package unnamed;

public class Flowable<T0> {
    public Flowable(Object... args) {}
}
