/* Stand-in for the video app's annotation hiw (host app): its element as the pieces set it. */
package unnamed;

public @interface hiw {
    hix a() default hix.NONE;
}
