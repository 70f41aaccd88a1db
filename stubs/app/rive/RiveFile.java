// Generated stand-in for the video app's app.rive.RiveFile (plain, made from the tree's uses).
package app.rive;

public class RiveFile {
    public RiveFile(Object... args) {}
}
