// Stand-in for the video app's renamed description of a scheduled work item (plain).
package unnamed;

public class WorkSpec {
}
