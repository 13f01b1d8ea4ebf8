/**
 * Stand-in for the game's player: a living entity that the hyenas hunt and the gorillas answer.
 */
public class EntityPlayer extends ls
{
    public EntityPlayer(World world)
    {
        super(world);
    }
}
