/*
 * Declares an empty abstract class; its only shown use is as the ignored parameter type of a
 * public ClientAbrState.Builder constructor.
 */
package app.landadex.extension.youtube.innertube;

public abstract class ClientAbrStateOuterClass_IA {
}
