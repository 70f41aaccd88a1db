// Generated stand-in for the video app's unnamed.LoadParams (plain, made from the tree's uses).
package unnamed;

public class LoadParams {
    public Object context;
    public Object downloaded;
    public Object position;
    public Object size;
    public LoadParams(Object... args) {}
}
