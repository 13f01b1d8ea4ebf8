/**
 * Stand-in for the game's creature: each tick it looks for a target when it has none, and with
 * one it attacks it and walks toward it.
 */
public class EntityCreature extends ls
{
    protected Entity entityToAttack;

    public EntityCreature(World world)
    {
        super(world);
    }

    /** None by default. */
    protected Entity findTarget()
    {
        return null;
    }

    /** Nothing by default. */
    protected void attackEntity(Entity entity, float distance)
    {
    }

    public void onLivingUpdate()
    {
        super.onLivingUpdate();
        limbSwingAmount = 0F;
        if (entityToAttack == null)
        {
            entityToAttack = findTarget();
        }
        if (entityToAttack != null)
        {
            attackEntity(entityToAttack, (float)getDistanceToEntity(entityToAttack));
            double dx = entityToAttack.posX - posX, dz = entityToAttack.posZ - posZ;
            double flat = Math.sqrt(dx * dx + dz * dz);
            double step = Math.min(moveSpeed, flat);
            if (step > 0)
            {
                setPosition(posX + dx / flat * step, posY, posZ + dz / flat * step);
                limbSwing += step;
                limbSwingAmount = (float)Math.min(1, step);
            }
        }
    }
}
