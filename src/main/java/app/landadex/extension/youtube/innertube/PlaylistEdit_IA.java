/*
 * Declares an empty abstract class with no members or behavior of its own.
 */
package app.landadex.extension.youtube.innertube;

public abstract class PlaylistEdit_IA {
}
