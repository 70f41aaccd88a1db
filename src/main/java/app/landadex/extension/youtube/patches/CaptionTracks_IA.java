/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.landadex.extension.youtube.patches;

public abstract class CaptionTracks_IA {}
