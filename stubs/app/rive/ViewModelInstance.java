// Generated stand-in for the video app's app.rive.ViewModelInstance (plain, made from the tree's uses).
package app.rive;

public class ViewModelInstance {
    public ViewModelInstance(Object... args) {}
}
