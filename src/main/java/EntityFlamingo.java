/**
 * A creature like its base but drawn with the flamingo texture.
 */
public class EntityFlamingo extends EntityCreature
{
    public EntityFlamingo(World world)
    {
        super(world);
        texturePath = "/mob/flamingo.png";
    }
}
