/*
 * Registers EntityPlatypus as "Platypus" with a fresh ModLoader id, adds a spawn entry given a
 * four-element kd array, and maps the class to a RenderPlatypus.
 */
import java.util.Map;

public class mod_Platypus extends BaseMod
{
  public mod_Platypus()
  {
    ModLoader.RegisterEntityID(EntityPlatypus.class, 
      "Platypus", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Platypus", 3, lk.b, 
      new kd[] { kd.a, kd.b, kd.d, kd.c });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityPlatypus.class, 
      new RenderPlatypus(new ModelPlatypus(), 0.5F));
  }

  public String Version()
  {
    return "Platypud v1";
  }
}
