import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ModLoader: it registers entity classes by name and keeps the per-biome spawn lists
 * that the host reads.
 */
public class ModLoader
{
    /** Entity classes by the name they were registered under. */
    public static final Map<String, Class> entityClasses = new LinkedHashMap<String, Class>();
    public static final Map<kd, List<Spawn>> spawnLists = new EnumMap<kd, List<Spawn>>(kd.class);
    private static int lastEntityId;

    public static void RegisterEntityID(Class entityClass, String name, int id)
    {
        entityClasses.put(name, entityClass);
    }

    public static int getUniqueEntityId()
    {
        return ++lastEntityId;
    }

    /** Adds the entity registered under the name to each biome's list; no biomes means every biome. */
    public static void AddSpawn(String name, int weight, lk type, kd... biomes)
    {
        Class entityClass = entityClasses.get(name);
        if (entityClass == null)
        {
            throw new IllegalArgumentException("no entity registered as " + name);
        }
        for (kd biome : biomes.length == 0 ? kd.values() : biomes)
        {
            spawnLists.computeIfAbsent(biome, k -> new ArrayList<Spawn>()).add(new Spawn(name, entityClass, weight, type));
        }
    }

    /** One entry of a biome's spawn list. */
    public static class Spawn
    {
        public final String name;
        public final Class entityClass;
        public final int weight;
        public final lk type;

        Spawn(String name, Class entityClass, int weight, lk type)
        {
            this.name = name;
            this.entityClass = entityClass;
            this.weight = weight;
            this.type = type;
        }
    }
}
