/*
 * Registers EntityFlamingo as "Flamingo" with a fresh ModLoader id, adds a spawn entry given a
 * four-element kd array, and maps the class to a RenderFlamingo.
 */
import java.util.Map;

public class mod_Flamingo extends BaseMod
{
  public mod_Flamingo()
  {
    ModLoader.RegisterEntityID(EntityFlamingo.class, 
      "Flamingo", ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Flamingo", 4, lk.b, 
      new kd[] { kd.a, kd.b, kd.d, kd.f });
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityFlamingo.class, 
      new RenderFlamingo(new ModelFlamingo(), 0.5F));
  }

  public String Version()
  {
    return "Flamingo Mod 1.0";
  }
}
