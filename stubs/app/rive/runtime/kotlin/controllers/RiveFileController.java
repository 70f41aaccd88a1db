// Generated stand-in for the video app's app.rive.runtime.kotlin.controllers.RiveFileController (plain, made from the tree's uses).
package app.rive.runtime.kotlin.controllers;

public class RiveFileController {
    public RiveFileController(Object... args) {}
    public interface Listener {
        public default void notifyAdvance(float p0) {}
        public default void notifyLoop(app.rive.runtime.kotlin.core.PlayableInstance p0) {}
        public default void notifyPause(app.rive.runtime.kotlin.core.PlayableInstance p0) {}
        public default void notifyPlay(app.rive.runtime.kotlin.core.PlayableInstance p0) {}
        public default void notifyStateChanged(java.lang.String p0, java.lang.String p1) {}
        public default void notifyStop(app.rive.runtime.kotlin.core.PlayableInstance p0) {}
    }

}
