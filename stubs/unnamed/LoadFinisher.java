// Generated stand-in for the video app's unnamed.LoadFinisher (plain, made from the tree's uses).
package unnamed;

public class LoadFinisher {
    public LoadFinisher(Object... args) {}
}
