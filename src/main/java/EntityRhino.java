/**
 * A creature like its base but drawn with the rhino texture.
 */
public class EntityRhino extends EntityCreature
{
    public EntityRhino(World world)
    {
        super(world);
        texturePath = "/mob/rhino.png";
    }
}
