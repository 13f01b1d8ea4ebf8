/*
 * Registers EntityElephant as "Elephant" with a fresh ModLoader id, adds a spawn entry given the
 * one-element kd array, and maps the class to a RenderElephant.
 */
import java.util.Map;

public class mod_Elephant extends BaseMod
{
  public mod_Elephant()
  {
    ModLoader.RegisterEntityID(EntityElephant.class, 
      "Elephant", ModLoader.getUniqueEntityId());
 
ModLoader.AddSpawn("Elephant", 3, lk.b, new kd[] { kd.e });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityElephant.class, 
      new RenderElephant(new ModelElephant(), 0.5F));
  }

  public String Version()
  {
    return "Elephant Mod 1.0";
  }
}
