/**
 * A creature like its base but drawn with the salamander texture.
 */
public class EntitySalamander extends EntityCreature
{
    public EntitySalamander(World world)
    {
        super(world);
        texturePath = "/mob/salamander.png";
    }
}
