/**
 * A creature like its base but drawn with the platypus texture.
 */
public class EntityPlatypus extends EntityCreature
{
    public EntityPlatypus(World world)
    {
        super(world);
        texturePath = "/mob/platypus.png";
    }
}
