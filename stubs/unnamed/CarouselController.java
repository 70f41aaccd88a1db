// Generated stand-in for the video app's unnamed.CarouselController (plain, made from the tree's uses).
package unnamed;

public class CarouselController {
    public Object items;
    public Object layoutManager;
    public Object recyclerView;
    public CarouselController(Object... args) {}
}
