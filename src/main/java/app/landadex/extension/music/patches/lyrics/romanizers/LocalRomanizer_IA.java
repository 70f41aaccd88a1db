/*
 * Declares an abstract class with no fields, constructors or methods.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

public abstract class LocalRomanizer_IA {
}
