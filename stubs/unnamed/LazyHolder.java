// Generated stand-in for the video app's unnamed.LazyHolder (plain, made from the tree's uses).
package unnamed;

public class LazyHolder {
    public java.lang.Object instance;
    public LazyHolder(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
}
