/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.landadex.extension.youtube.innertube.queue;

public abstract class PlaylistQueueRenderer_IA {
}
