// Generated stand-in for the video app's app.rive.runtime.kotlin.core.PlayableInstance (plain, made from the tree's uses).
package app.rive.runtime.kotlin.core;

public class PlayableInstance {
    public PlayableInstance(Object... args) {}
}
