/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.landadex.extension.youtube.patches.originaltitles;

public abstract class RestoreOriginalTitlesPatchBase {
}
