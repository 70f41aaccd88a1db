// Generated stand-in for the video app's unnamed.PreferenceChildMapper (plain, made from the tree's uses).
package unnamed;

public class PreferenceChildMapper implements java.util.function.IntFunction<Object> {
    public Object apply(int index) { return null; }
    public PreferenceChildMapper(Object... args) {}
}
