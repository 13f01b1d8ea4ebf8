/*
 * Registers EntityTortoise as "Tortoise" with a fresh ModLoader id, adds a spawn entry given a
 * four-element kd array, and maps the class to a RenderTortoise.
 */
import java.util.Map;

public class mod_Tortoise extends BaseMod
{
  public mod_Tortoise()
  {
    ModLoader.RegisterEntityID(EntityTortoise.class, 
      "Tortoise", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Tortoise", 3, lk.b, 
      new kd[] { kd.a, kd.b, kd.d, kd.c });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityTortoise.class, 
      new RenderTortoise(new ModelTortoise(), 0.5F));
  }

  public String Version()
  {
    return "Tortoise v1";
  }
}
