// Generated stand-in for the video app's unnamed.SerializedSubject (plain, made from the tree's uses).
package unnamed;

public class SerializedSubject {
    public SerializedSubject(Object... args) {}
    public <R> R emit(Object... args) { return null; }
}
