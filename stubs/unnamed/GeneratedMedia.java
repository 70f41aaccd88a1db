// Generated stand-in for the video app's unnamed.GeneratedMedia (plain, made from the tree's uses).
package unnamed;

public class GeneratedMedia {
    public java.lang.String uriString;
    public GeneratedMedia(Object... args) {}
}
