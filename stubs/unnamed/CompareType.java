/* Stand-in for the video app's annotation CompareType (host app): its element as the pieces set it. */
package unnamed;

public @interface CompareType {
    int value() default 0;
}
