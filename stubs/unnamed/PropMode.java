/* Stand-in for the video app's annotation of how a component property is resolved (host app, Litho). */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PropMode {
    PropKind value();
}
