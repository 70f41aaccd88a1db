// Generated stand-in for the video app's unnamed.FeatureHolder (plain, made from the tree's uses).
package unnamed;

public class FeatureHolder {
    public static Object cached;
    public Object events;
    public boolean isTablet;
    public static Object source;
    public Object stream;
    public Object updates;
    public Object values;
    public FeatureHolder(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
