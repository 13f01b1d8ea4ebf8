/*
 * Registers EntityEagle as "Eagle" with a fresh ModLoader id, adds its spawn entry, and maps the
 * class to a RenderEagle for drawing.
 */
import java.util.Map;

public class mod_Eagle extends BaseMod
{
  public mod_Eagle()
  {
    ModLoader.RegisterEntityID(EntityEagle.class, "Eagle", 
      ModLoader.getUniqueEntityId());
    ModLoader.AddSpawn("Eagle", 20, lk.b);
  }

  public void AddRenderer(Map map)
  {
    map.put(EntityEagle.class, 
      new RenderEagle(new ModelEagle(), 0.5F));
  }

  public String Version()
  {
    return "Eagle Mod 1.0";
  }
}
