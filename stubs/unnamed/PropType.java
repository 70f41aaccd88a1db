/* Stand-in for the video app's annotation of a component property's type (host app, Litho). */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PropType {
    int value();
}
