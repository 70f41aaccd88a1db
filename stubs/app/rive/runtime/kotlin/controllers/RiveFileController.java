// Generated stand-in for the video app's app.rive.runtime.kotlin.controllers.RiveFileController (plain, made from the tree's uses).
package app.rive.runtime.kotlin.controllers;

public class RiveFileController {
    public RiveFileController(Object... args) {}
}
