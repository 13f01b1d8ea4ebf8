/**
 * Routes both inherited a(...) draw overloads to renderTortoise, which casts to EntityTortoise and
 * passes every argument unchanged to the superclass a(...). Nothing here rescales the model, and a
 * non-tortoise entity makes the cast throw ClassCastException.
 */
public class RenderTortoise extends gv
{
  public RenderTortoise(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderTortoise(EntityTortoise entityTortoise, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entityTortoise, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    renderTortoise((EntityTortoise)entityliving, x, y, z, yaw, partialTicks);
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderTortoise((EntityTortoise)entity, x, y, z, yaw, partialTicks);
  }
}
