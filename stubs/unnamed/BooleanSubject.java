// Generated stand-in for the video app's unnamed.BooleanSubject (plain, made from the tree's uses).
package unnamed;

public class BooleanSubject {
    public BooleanSubject(Object... args) {}
    public <R> R onNext(Object... args) { return null; }
}
