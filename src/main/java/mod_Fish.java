/*
 * Registers EntityFishMob as "Fish" with a fresh ModLoader id, adds a spawn entry with lk.c, and
 * maps the class to a RenderFishMob for drawing.
 */
import java.util.Map;

public class mod_Fish extends BaseMod
{
  public mod_Fish()
  {
    ModLoader.RegisterEntityID(EntityFishMob.class, 
      "Fish", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Fish", 20, lk.c);
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityFishMob.class, 
      new RenderFishMob(new ModelFish(), 0.5F));
  }

  public String Version()
  {
    return "Fish Mod 1.0";
  }
}
