/**
 * A creature like its base but drawn with the tortoise texture.
 */
public class EntityTortoise extends EntityCreature
{
    public EntityTortoise(World world)
    {
        super(world);
        texturePath = "/mob/tortoise.png";
    }
}
