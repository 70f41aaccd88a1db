/*
 * Holds a non-null GraphParameters delegate together with an unchecked header map, both fixed at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class HeaderedRequest implements RequestInterceptor {
   public final GraphParameters delegate;
   public final Map headers;

   public HeaderedRequest(GraphParameters delegate, Map headers) {
      delegate.getClass();
      this.delegate = delegate;
      this.headers = headers;
   }
}
