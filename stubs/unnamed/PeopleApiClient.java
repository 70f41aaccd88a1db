// Generated stand-in for the video app's unnamed.PeopleApiClient (plain, made from the tree's uses).
package unnamed;

public class PeopleApiClient {
    public PeopleApiClient(Object... args) {}
}
