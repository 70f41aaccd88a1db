// Generated stand-in for the video app's unnamed.ReauthDependencies (plain, made from the tree's uses).
package unnamed;

public class ReauthDependencies {
    public Object accountStore;
    public Object clock;
    public Object context;
    public Object experimentFlags;
    public Object flags;
    public Object requestQueue;
    public ReauthDependencies(Object... args) {}
}
