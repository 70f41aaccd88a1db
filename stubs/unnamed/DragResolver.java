// Generated stand-in for the video app's unnamed.DragResolver (plain, made from the tree's uses).
package unnamed;

public class DragResolver {
    public Object actions;
    public Object controller;
    public Object store;
    public DragResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
