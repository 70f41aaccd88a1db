// Generated stand-in for the video app's unnamed.Configurable (plain, made from the tree's uses).
package unnamed;

public interface Configurable {
    public default unnamed.RequestMessage buildRequest() { return null; }
    public default void setPageConfig(unnamed.PageConfig p0) {}
}
