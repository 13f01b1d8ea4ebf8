/**
 * A creature like its base but drawn with the fish texture.
 */
public class EntityFishMob extends EntityCreature
{
    public EntityFishMob(World world)
    {
        super(world);
        texturePath = "/mob/fish.png";
    }
}
