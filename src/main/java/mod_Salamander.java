/*
 * Registers EntitySalamander as "Salamander" with a fresh ModLoader id, adds a spawn entry given
 * the one-element kd array, and maps the class to a RenderSalamander.
 */
import java.util.Map;

public class mod_Salamander extends BaseMod
{
  public mod_Salamander()
  {
    ModLoader.RegisterEntityID(EntitySalamander.class, 
      "Salamander", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Salamander", 5, lk.b, 
      new kd[] { kd.h });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntitySalamander.class, 
      new RenderSalamander(new ModelSalamander(), 0.5F));
  }

  public String Version()
  {
    return "Slamander 1.0";
  }
}
