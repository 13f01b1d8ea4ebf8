/*
 * A large creature that stays passive until a player hurts it or a gorilla near it. The hurt
 * gorilla and every gorilla found within 32 units of it then take that player as their target.
 * Each one also gets a nonzero anger level, which lets findTarget fall through to the parent's
 * hostile search.
 */
import java.util.List;

public class EntityGorilla extends EntityCreature
{
    private int angerLevel;
	protected int attackStrength;
    
    public EntityGorilla(World world)
    {
        super(world);
        texturePath = "/mob/gorilla.png";
        setSize(3F, 3F);
        attackStrength = 7;
        moveSpeed = 1.1F;
        angerLevel = 0;
    }

    protected Entity findTarget()
    {
    	// With angerLevel at 0, as the constructor leaves it, no target is sought at all; any
    	// other value hands the search to the parent.
    	if(angerLevel == 0)
		{
			return null;
		} else {
			
			//Hostile
			return super.findTarget();
		}
    }
    
    public void onLivingUpdate()
    {
        super.onLivingUpdate();

    }
    
    public boolean attackEntityFrom(Entity entity, int damage)
    {
        if (entity instanceof EntityPlayer)
        {
            @SuppressWarnings("unchecked")
			List<Entity> list = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(32D, 32D, 32D));
            for (int j = 0; j < list.size(); j++)
            {
                Entity entity1 = list.get(j);
                if (entity1 instanceof EntityGorilla)
                {
                    ((EntityGorilla)entity1).becomeAngryAt(entity);
                }
            }

            becomeAngryAt(entity);
        }
        // The damage is passed to the parent and its result returned whether or not the attacker
        // was a player.
        return super.attackEntityFrom(entity, damage);
    }
    
    private void becomeAngryAt(Entity entity)
    {
        entityToAttack = entity;
        //Anger
        angerLevel = 400 + rand.nextInt(400);
    }
	
	public void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
        super.writeEntityToNBT(nbttagcompound);
    }

    public void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
        super.readEntityFromNBT(nbttagcompound);

    }
	
    protected String getLivingSound()
    {
        return null;
    }

    protected String getHurtSound()
    {
        return null;
    }

    protected String getDeathSound()
    {
        return null;
    }

    protected float getSoundVolume()
    {
        return 0.4F;
    }

    protected int getDropId()
    {
        return 0;
    }
}
