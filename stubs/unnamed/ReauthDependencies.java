// Generated stand-in for the video app's unnamed.ReauthDependencies (plain, made from the tree's uses).
package unnamed;

public class ReauthDependencies {
    public java.lang.Object accountStore;
    public java.lang.Object clock;
    public java.lang.Object context;
    public java.lang.Object experimentFlags;
    public java.lang.Object flags;
    public java.lang.Object requestQueue;
    public ReauthDependencies(Object... args) {}
}
