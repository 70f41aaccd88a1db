/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.landadex.extension.youtube.patches.general.offline;

public abstract class WebmRemuxer_IA {
}
