import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's world: its entities, a brightness from 0 to 1 that the host sets, and
 * the look-ups the creatures make.
 */
public class World
{
    private final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public float brightness = 1F;

    public void addEntity(Entity entity)
    {
        loadedEntityList.add(entity);
    }

    /** One tick: every live entity updates once. */
    public void tick()
    {
        for (Entity entity : new ArrayList<Entity>(loadedEntityList))
        {
            if (!entity.isDead)
            {
                entity.onUpdate();
            }
        }
    }

    /** The entities, other than the one given, whose boxes intersect the box. */
    public List getEntitiesWithinAABBExcludingEntity(Entity entity, BoundingBox box)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity other : loadedEntityList)
        {
            if (other != entity && other.boundingBox.intersectsWith(box))
            {
                list.add(other);
            }
        }
        return list;
    }

    /** The nearest player closer than the distance, or null. */
    public EntityPlayer getClosestPlayerToEntity(Entity entity, double distance)
    {
        EntityPlayer closest = null;
        double best = distance;
        for (Entity other : loadedEntityList)
        {
            double d = entity.getDistanceToEntity(other);
            if (other instanceof EntityPlayer && d < best)
            {
                closest = (EntityPlayer)other;
                best = d;
            }
        }
        return closest;
    }
}
