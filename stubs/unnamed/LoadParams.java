// Generated stand-in for the video app's unnamed.LoadParams (plain, made from the tree's uses).
package unnamed;

public class LoadParams {
    public java.lang.Object context;
    public java.lang.Object downloaded;
    public java.lang.Object position;
    public java.lang.Object size;
    public LoadParams(Object... args) {}
}
