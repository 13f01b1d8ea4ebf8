/**
 * A creature like its base but drawn with the elephant texture.
 */
public class EntityElephant extends EntityCreature
{
    public EntityElephant(World world)
    {
        super(world);
        texturePath = "/mob/elephant.png";
    }
}
