/**
 * Routes both inherited a(...) draw overloads to renderFlamingo, which casts to EntityFlamingo and
 * passes every argument unchanged to the superclass a(...). Nothing here rescales the model, and a
 * non-flamingo entity makes the cast throw ClassCastException.
 */
public class RenderFlamingo extends gv
{
  public RenderFlamingo(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderFlamingo(EntityFlamingo entityFlamingo, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entityFlamingo, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    renderFlamingo((EntityFlamingo)entityliving, x, y, z, yaw, partialTicks);
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderFlamingo((EntityFlamingo)entity, x, y, z, yaw, partialTicks);
  }
}
