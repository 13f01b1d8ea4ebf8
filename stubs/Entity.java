import java.util.Random;

/**
 * Stand-in for the game's entity under its readable name: a world, a position with a box kept in
 * step with it, and the fields the creatures read.
 */
public class Entity extends sn
{
    public World worldObj;
    public double posX, posY, posZ;
    public float width = 1F, height = 1F;
    public float rotationYaw, rotationPitch;
    public BoundingBox boundingBox;
    public Random rand = new Random();
    public Entity riddenByEntity, ridingEntity;
    public boolean isDead;
    public int ticksExisted;

    public Entity(World world)
    {
        worldObj = world;
        setPosition(0, 0, 0);
    }

    public void setSize(float width, float height)
    {
        this.width = width;
        this.height = height;
        setPosition(posX, posY, posZ);
    }

    /** Moves the entity; its box is centred on x and z and stands on y. */
    public void setPosition(double x, double y, double z)
    {
        posX = x;
        posY = y;
        posZ = z;
        boundingBox = new BoundingBox(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public double getDistanceToEntity(Entity entity)
    {
        double dx = entity.posX - posX, dy = entity.posY - posY, dz = entity.posZ - posZ;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float getBrightness(float partialTicks)
    {
        return worldObj.brightness;
    }

    /** Only living entities take damage. */
    public boolean attackEntityFrom(Entity entity, int damage)
    {
        return false;
    }

    public void onUpdate()
    {
        ticksExisted++;
    }

    public void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
    }

    public void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
    }
}
