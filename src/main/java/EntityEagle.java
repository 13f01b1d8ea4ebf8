/**
 * A creature like its base but drawn with the eagle texture.
 */
public class EntityEagle extends EntityCreature
{
    public EntityEagle(World world)
    {
        super(world);
        texturePath = "/mob/eagle.png";
    }
}
