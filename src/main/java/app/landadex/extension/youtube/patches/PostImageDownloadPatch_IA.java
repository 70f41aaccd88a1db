/*
 * Declares an empty abstract class that has no fields, methods or constructors of its own.
 */
package app.landadex.extension.youtube.patches;

@SuppressWarnings("unused")
public abstract class PostImageDownloadPatch_IA {
}
