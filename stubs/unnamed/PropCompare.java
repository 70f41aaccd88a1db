/* Stand-in for the video app's annotation PropCompare (host app): its element as the pieces set it. */
package unnamed;

public @interface PropCompare {
    int type() default 0;
}
