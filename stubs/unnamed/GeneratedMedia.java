// Generated stand-in for the video app's unnamed.GeneratedMedia (plain, made from the tree's uses).
package unnamed;

public class GeneratedMedia {
    public Object uriString;
    public GeneratedMedia(Object... args) {}
}
