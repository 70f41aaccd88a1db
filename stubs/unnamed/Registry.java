// Generated stand-in for the video app's unnamed.Registry (plain, made from the tree's uses).
package unnamed;

public class Registry {
    public Object config;
    public Object startedSlots;
    public Object target;
    public Object views;
    public Registry(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public static <R> R post(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
