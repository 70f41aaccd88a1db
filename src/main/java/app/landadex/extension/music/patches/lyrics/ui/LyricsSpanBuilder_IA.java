/*
 * Empty abstract class that declares no members and has no behavior.
 */
package app.landadex.extension.music.patches.lyrics.ui;

public abstract class LyricsSpanBuilder_IA {

}
