/**
 * A small, fast creature that hunts only in dim light and turns on whatever hurts it. findTarget
 * picks the nearest player within 16 units when brightness is under 0.5. attackEntityFrom
 * retargets the hyena at its attacker whenever the parent accepts the damage. attackEntity then
 * deals attackStrength damage up close, with a cooldown between hits.
 */
public class EntityHyena extends EntityCreature
{
	protected int attackStrength;
	
	public EntityHyena(World world)
    {
        super(world);
        texturePath = "/mob/hyena.png";
        setSize(0.9F, 0.9F);
        attackStrength = 3;
        moveSpeed = 1.5F;
    }
	
	@Override
	protected Entity findTarget()
    {
		// Brightness 0.3 starts a search for a player; 0.5 or more, including exactly 0.5, returns
		// null and the hyena seeks nothing.
		if(getBrightness(1.0F) < 0.5F)
		{
	        return worldObj.getClosestPlayerToEntity(this, 16D);
		} else {
			return null;
		}
    }
	
	@Override
	public boolean attackEntityFrom(Entity attacker, int damage)
    {
        if (super.attackEntityFrom(attacker, damage))
        {
            // An attacker that rides this hyena or is ridden by it is not retargeted, and neither
            // is the hyena itself. The hit still counts, so true is returned in every case where
            // the parent accepted the damage.
            if (riddenByEntity != attacker && ridingEntity != attacker)
            {
                if (attacker != this)
                {
                    entityToAttack = attacker;
                }
                return true;
            }
            return true;
        } else
        {
            return false;
        }
    }
    
	@Override
    protected void attackEntity(Entity entity, float distance)
    {
        // Hits only when attackTime is at 0 or below, distance is under 2, and the two bounding boxes
        // overlap vertically.
        if (attackTime <= 0 && distance < 2.0F && entity.boundingBox.maxY > boundingBox.minY && entity.boundingBox.minY < boundingBox.maxY)
        {
            // Setting attackTime to 20 blocks further hits until something brings it back to 0 or
            // below.
            attackTime = 20;
            entity.attackEntityFrom(this, attackStrength);
        }
    }
    
	@Override
    public void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
        super.writeEntityToNBT(nbttagcompound);
    }

	@Override
    public void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
        super.readEntityFromNBT(nbttagcompound);

    }
	
	@Override
    protected String getLivingSound()
    {
        return null;
    }

	@Override
    protected String getHurtSound()
    {
        return null;
    }

	@Override
    protected String getDeathSound()
    {
        return null;
    }

	@Override
    protected float getSoundVolume()
    {
        return 0.4F;
    }

	@Override
    protected int getDropId()
    {
        return 0;
    }
}
