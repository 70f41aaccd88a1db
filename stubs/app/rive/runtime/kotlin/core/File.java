// Generated stand-in for the video app's app.rive.runtime.kotlin.core.File (plain, made from the tree's uses).
package app.rive.runtime.kotlin.core;

public class File {
    public File(Object... args) {}
}
