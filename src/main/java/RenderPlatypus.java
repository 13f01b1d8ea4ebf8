/**
 * Routes both inherited a(...) draw overloads to renderPlatypus, which casts to EntityPlatypus and
 * passes every argument unchanged to the superclass a(...). Nothing here rescales the model, and a
 * non-platypus entity makes the cast throw ClassCastException.
 */
public class RenderPlatypus extends gv
{
  public RenderPlatypus(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderPlatypus(EntityPlatypus entityPlatypus, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entityPlatypus, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    renderPlatypus((EntityPlatypus)entityliving, x, y, z, yaw, partialTicks);
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderPlatypus((EntityPlatypus)entity, x, y, z, yaw, partialTicks);
  }
}
