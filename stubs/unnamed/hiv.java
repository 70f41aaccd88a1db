/* Stand-in for the video app's annotation hiv (host app): its element as the pieces set it. */
package unnamed;

public @interface hiv {
    int a() default 0;
}
