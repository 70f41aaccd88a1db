// Generated stand-in for the video app's unnamed.ModelMapper (plain, made from the tree's uses).
package unnamed;

public class ModelMapper {
    public ModelMapper(Object... args) {}
}
