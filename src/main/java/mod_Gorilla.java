/*
 * Registers EntityGorilla as "Gorilla" with a fresh ModLoader id, adds a spawn entry given a
 * three-element kd array, and maps the class to a RenderGorilla.
 */
import java.util.Map;

public class mod_Gorilla extends BaseMod
{
  public mod_Gorilla()
  {
    ModLoader.RegisterEntityID(EntityGorilla.class, 
      "Gorilla", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Gorilla", 4, lk.b, 
      new kd[] { kd.a, kd.d, kd.f });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityGorilla.class, 
      new RenderGorilla(new ModelGorilla(), 0.5F));
  }

  public String Version()
  {
    return "Gorilla Mod 1.0";
  }
}
