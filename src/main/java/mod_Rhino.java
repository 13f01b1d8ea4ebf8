/*
 * Registers EntityRhino as "Rhino" with a fresh ModLoader id, adds a spawn entry given the
 * one-element kd array, and maps the class to a RenderRhino.
 */
import java.util.Map;

public class mod_Rhino extends BaseMod
{
  public mod_Rhino()
  {
    ModLoader.RegisterEntityID(EntityRhino.class, 
      "Rhino", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Rhino", 3, lk.b, 
      new kd[] { kd.e });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityRhino.class, 
      new RenderRhino(new ModelRhino(), 0.5F));
  }

  public String Version()
  {
    return "Rhino Mod 1.0";
  }
}
