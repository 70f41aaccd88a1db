// Generated stand-in for the video app's unnamed.AdIdFetcher (plain, made from the tree's uses).
package unnamed;

public class AdIdFetcher {
    public java.lang.Object cache;
    public java.lang.Object item;
    public java.lang.Object settings;
    public java.lang.Object store;
    public AdIdFetcher(Object... args) {}
}
