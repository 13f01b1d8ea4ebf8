/*
 * Registers EntityHyena as "Hyena" with a fresh ModLoader id, adds a spawn entry given the
 * one-element kd array, and maps the class to a RenderHyena.
 */
import java.util.Map;

public class mod_Hyena extends BaseMod
{
  public mod_Hyena()
  {
    ModLoader.RegisterEntityID(EntityHyena.class, 
      "Hyena", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Hyena", 4, lk.b, 
      new kd[] { kd.e });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityHyena.class, 
      new RenderHyena(new ModelHyena(), 0.5F));
  }

  public String Version()
  {
    return "Hyena v1";
  }
}
