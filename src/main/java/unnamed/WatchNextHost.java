/*
 * Empty marker type; WatchNextItemDecoration casts its instances to ControllerHost.
 */
package unnamed;

interface WatchNextHost {}
