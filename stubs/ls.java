/**
 * Stand-in for the game's living entity (obfuscated name): texture, speed, health, an attack
 * cooldown and the limb swing that walking advances.
 */
public class ls extends Entity
{
    public String texturePath;
    public float moveSpeed;
    public int health = 10;
    public int attackTime;
    public float limbSwing, limbSwingAmount;

    public ls(World world)
    {
        super(world);
    }

    public void onUpdate()
    {
        super.onUpdate();
        if (attackTime > 0)
        {
            attackTime--;
        }
        onLivingUpdate();
    }

    public void onLivingUpdate()
    {
    }

    /** Takes the damage while alive and answers true; a dead entity takes none and answers false. */
    public boolean attackEntityFrom(Entity entity, int damage)
    {
        if (health <= 0)
        {
            return false;
        }
        health -= damage;
        isDead = health <= 0;
        return true;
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
        return 1.0F;
    }

    protected int getDropId()
    {
        return 0;
    }
}
