/*
 * Loads every mod through Game.loadMods, as the host does, after clearing ModLoader's static
 * registries. It then checks what they registered: names to entity classes, per-biome spawn lists,
 * versions and one renderer per creature. Drawing each creature through its renderer records parts
 * in the static ps.drawn list, whose per-part scales reveal what each renderer applied.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

/** The ten mods as the host loads them, and each creature drawn through the renderer its mod mapped. */
public class ModsTest
{
    private final Map<Class, gv> renderers = new HashMap<Class, gv>();
    private final List<String> versions = new ArrayList<String>();

    @Before
    public void loadMods() throws Exception
    {
        // Both maps are static and AddSpawn appends, so without clearing, a later test's load
        // would list each spawn twice.
        ModLoader.entityClasses.clear();
        ModLoader.spawnLists.clear();
        // loadMods sorts the mod_ file names, so versions arrive in that order.
        for (BaseMod mod : Game.loadMods())
        {
            versions.add(mod.Version());
            mod.AddRenderer(renderers);
        }
    }

    @Test
    public void eachModRegistersItsCreatureSpawnRuleRendererAndVersion()
    {
        Map<String, Class> registered = new HashMap<String, Class>();
        registered.put("Eagle", EntityEagle.class);
        registered.put("Elephant", EntityElephant.class);
        registered.put("Fish", EntityFishMob.class);
        registered.put("Flamingo", EntityFlamingo.class);
        registered.put("Gorilla", EntityGorilla.class);
        registered.put("Hyena", EntityHyena.class);
        registered.put("Platypus", EntityPlatypus.class);
        registered.put("Rhino", EntityRhino.class);
        registered.put("Salamander", EntitySalamander.class);
        registered.put("Tortoise", EntityTortoise.class);
        assertEquals(registered, new HashMap<String, Class>(ModLoader.entityClasses));
        for (Class entityClass : registered.values())
        {
            // The class name is the failure message, so a missing renderer names its creature.
            assertNotNull(entityClass.getName(), renderers.get(entityClass));
        }

        // Each entry is name, weight and type in the order the mods added them; Eagle and Fish are
        // in all seven biomes, Salamander only in h.
        assertEquals("Eagle 20 b, Fish 20 c, Flamingo 4 b, Gorilla 4 b, Platypus 3 b, Tortoise 3 b", spawns(kd.a));
        assertEquals("Eagle 20 b, Fish 20 c, Flamingo 4 b, Platypus 3 b, Tortoise 3 b", spawns(kd.b));
        assertEquals("Eagle 20 b, Fish 20 c, Platypus 3 b, Tortoise 3 b", spawns(kd.c));
        assertEquals("Eagle 20 b, Fish 20 c, Flamingo 4 b, Gorilla 4 b, Platypus 3 b, Tortoise 3 b", spawns(kd.d));
        assertEquals("Eagle 20 b, Elephant 3 b, Fish 20 c, Hyena 4 b, Rhino 3 b", spawns(kd.e));
        assertEquals("Eagle 20 b, Fish 20 c, Flamingo 4 b, Gorilla 4 b", spawns(kd.f));
        assertEquals("Eagle 20 b, Fish 20 c, Salamander 5 b", spawns(kd.h));

        assertEquals("[Eagle Mod 1.0, Elephant Mod 1.0, Fish Mod 1.0, Flamingo Mod 1.0, Gorilla Mod 1.0, Hyena v1, "
            + "Platypud v1, Rhino Mod 1.0, Slamander 1.0, Tortoise v1]", versions.toString());
    }

    private static String spawns(kd biome)
    {
        List<String> list = new ArrayList<String>();
        for (ModLoader.Spawn spawn : ModLoader.spawnLists.get(biome))
        {
            // A spawn must carry the class registered under its own name.
            assertEquals(spawn.name, ModLoader.entityClasses.get(spawn.name), spawn.entityClass);
            list.add(spawn.name + " " + spawn.weight + " " + spawn.type);
        }
        return String.join(", ", list);
    }

    @Test
    public void eachCreatureDrawsAllItsPartsAtItsRenderersScale() throws Exception
    {
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("Eagle", "19 parts at [3.0]");
        expected.put("Elephant", "10 parts at [1.0]");
        expected.put("Fish", "7 parts at [3.0]");
        expected.put("Flamingo", "8 parts at [1.0]");
        expected.put("Gorilla", "6 parts at [1.0]");
        expected.put("Hyena", "10 parts at [1.2]");
        expected.put("Platypus", "9 parts at [1.0]");
        expected.put("Rhino", "11 parts at [1.4]");
        expected.put("Salamander", "8 parts at [0.3]");
        expected.put("Tortoise", "7 parts at [1.0]");
        World world = new World();
        for (Map.Entry<String, Class> entry : ModLoader.entityClasses.entrySet())
        {
            // Each creature class needs a public constructor taking a World, or getConstructor
            // throws.
            Entity creature = (Entity)entry.getValue().getConstructor(World.class).newInstance(world);
            // ps.drawn is static, so it is emptied first to count only this creature's parts.
            ps.drawn.clear();
            // The cast to sn picks gv's overload that casts back to ls, the same entry the
            // throwing test uses.
            renderers.get(entry.getValue()).a((sn)creature, 0, 0, 0, 0F, 0F);
            // A TreeSet drops repeats, so "[1.0]" means every part on every axis was drawn at
            // scale 1.
            Set<Float> scales = new TreeSet<Float>();
            for (ps.Drawn part : ps.drawn)
            {
                for (float scale : part.scale)
                {
                    scales.add(scale);
                }
            }
            assertEquals(entry.getKey(), expected.get(entry.getKey()), ps.drawn.size() + " parts at " + scales);
        }
    }

    @Test(expected = ClassCastException.class)
    public void aRendererHandedAnotherCreatureThrows()
    {
        // A hyena passes gv's cast to ls, so the exception is expected from the eagle renderer's
        // own handling of the creature.
        renderers.get(EntityEagle.class).a((sn)new EntityHyena(new World()), 0, 0, 0, 0F, 0F);
    }
}
