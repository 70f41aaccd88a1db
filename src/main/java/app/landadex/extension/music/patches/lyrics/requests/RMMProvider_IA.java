/*
 * Declares an empty abstract class with no members.
 */
package app.landadex.extension.music.patches.lyrics.requests;

public abstract class RMMProvider_IA {}
