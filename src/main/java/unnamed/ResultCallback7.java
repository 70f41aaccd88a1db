/*
 * Single-method callback that receives a browse response.
 */
package unnamed;

public interface ResultCallback7 {
    void onResponse(BrowseResponse response);
}
