/* Stand-in for the video app's kinds of component property resolution (host app, Litho). */
package unnamed;

public enum PropKind {
    NONE, COLOR, DIMEN_OFFSET
}
