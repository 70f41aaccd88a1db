/*
 * Request for one URL, built with 1 and a null passed to the base constructor, whose value type is
 * byte[] and whose value is the response data returned unchanged.
 */
package unnamed;

public final class ByteArrayFetcher extends ApiRequest {
   public ByteArrayFetcher(String url) {
      super(1, url, null);
   }

   @Override
   public final Class getValueType() {
      return byte[].class;
   }

   @Override
   public final ApiResponse parseResponse(RawResponse response) {
      // getClass() here only throws NullPointerException for a null response before its data is
      // read.
      response.getClass();
      return ApiResponse.success(response.getData());
   }

   @Override
   public final void checkValue(Object value) {
      ((byte[])value).getClass();
   }
}
