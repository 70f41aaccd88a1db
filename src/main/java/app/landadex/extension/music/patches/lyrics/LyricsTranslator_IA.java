/*
 * Declares an abstract class with no members or behavior of its own.
 */
package app.landadex.extension.music.patches.lyrics;

public abstract class LyricsTranslator_IA {}
