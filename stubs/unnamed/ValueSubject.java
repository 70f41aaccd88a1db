// Generated stand-in for the video app's unnamed.ValueSubject (plain, made from the tree's uses).
package unnamed;

public class ValueSubject extends unnamed.Sink {
    public ValueSubject(Object... args) {}
    public <R> R asStream(Object... args) { return null; }
    public <R> R distinct(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R hasValue(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public <R> R switchMap(Object... args) { return null; }
    public <R> R toFlowable(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
    public static <R> R withDefault(Object... args) { return null; }
    public static <R> R withInitial(Object... args) { return null; }
}
