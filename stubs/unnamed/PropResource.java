// Generated stand-in for the video app's unnamed.PropResource (plain, made from the tree's uses).
package unnamed;

public @interface PropResource {
    unnamed.ResourceType value() default unnamed.ResourceType.NONE;
    unnamed.ResourceType type() default unnamed.ResourceType.NONE;
}
