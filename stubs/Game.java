import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The start: a plain stand-in for the host's part. It loads every mod_ class beside it on the
 * classpath, as ModLoader does, printing each version and handing each the renderer map; then,
 * biome by biome, it puts a player and one of each creature on that biome's spawn list in a world,
 * ticks it, draws each creature through its renderer and prints what happened. `Game night` does
 * the same at brightness 0.
 */
public class Game
{
    private static final int TICKS = 20;
    private static final double SPAWN_DISTANCE = 8;

    public static void main(String[] args) throws Exception
    {
        boolean night = args.length > 0 && args[0].equals("night");
        Map<Class, gv> renderers = new HashMap<Class, gv>();
        for (BaseMod mod : loadMods())
        {
            System.out.println("loaded " + mod.getClass().getName() + ": " + mod.Version());
            mod.AddRenderer(renderers);
        }
        for (Map.Entry<kd, List<ModLoader.Spawn>> biome : ModLoader.spawnLists.entrySet())
        {
            World world = new World();
            world.brightness = night ? 0F : 1F;
            EntityPlayer player = new EntityPlayer(world);
            world.addEntity(player);
            List<ModLoader.Spawn> spawns = biome.getValue();
            List<ls> creatures = new ArrayList<ls>();
            for (ModLoader.Spawn spawn : spawns)
            {
                ls creature = (ls)spawn.entityClass.getConstructor(World.class).newInstance(world);
                double angle = 2 * Math.PI * creatures.size() / spawns.size();
                creature.setPosition(SPAWN_DISTANCE * Math.cos(angle), 0, SPAWN_DISTANCE * Math.sin(angle));
                world.addEntity(creature);
                creatures.add(creature);
            }
            for (int tick = 0; tick < TICKS; tick++)
            {
                world.tick();
            }
            for (int i = 0; i < creatures.size(); i++)
            {
                ls creature = creatures.get(i);
                ModLoader.Spawn spawn = spawns.get(i);
                ps.drawn.clear();
                renderers.get(creature.getClass()).a((sn)creature, creature.posX - player.posX,
                    creature.posY - player.posY, creature.posZ - player.posZ, creature.rotationYaw, 0F);
                Set<String> scales = new LinkedHashSet<String>();
                for (ps.Drawn part : ps.drawn)
                {
                    scales.add(part.scale[0] == part.scale[1] && part.scale[1] == part.scale[2]
                        ? Float.toString(part.scale[0]) : Arrays.toString(part.scale));
                }
                Entity target = ((EntityCreature)creature).entityToAttack;
                System.out.printf("biome %s  %-10s weight %-2d type %s  %2d parts at scale %s  distance %.1f -> %.1f  target %s%n",
                    biome.getKey(), spawn.name, spawn.weight, spawn.type, ps.drawn.size(), String.join(", ", scales),
                    SPAWN_DISTANCE, creature.getDistanceToEntity(player),
                    target == null ? "none" : target == player ? "player" : target.getClass().getName());
            }
        }
    }

    /** Constructs every mod_ class found in the classpath folder that holds this class. */
    static List<BaseMod> loadMods() throws Exception
    {
        File folder = new File(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> files = new ArrayList<String>(Arrays.asList(folder.list()));
        Collections.sort(files);
        List<BaseMod> mods = new ArrayList<BaseMod>();
        for (String file : files)
        {
            if (file.startsWith("mod_") && file.endsWith(".class") && !file.contains("$"))
            {
                mods.add((BaseMod)Class.forName(file.substring(0, file.length() - 6)).newInstance());
            }
        }
        return mods;
    }
}
