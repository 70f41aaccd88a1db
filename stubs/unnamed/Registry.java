// Generated stand-in for the video app's unnamed.Registry (plain, made from the tree's uses).
package unnamed;

public class Registry {
    public java.lang.Object config;
    public java.lang.Object startedSlots;
    public java.lang.Object target;
    public java.lang.Object views;
    public Registry(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
