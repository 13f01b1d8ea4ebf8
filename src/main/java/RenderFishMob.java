/*
 * Draws fish entities at triple model size. Both inherited a(...) draw overloads cast to
 * EntityFishMob and hand off to the superclass a(...), and the a(ls, float) hook applies scale()
 * first.
 */
import org.lwjgl.opengl.GL11;

public class RenderFishMob extends gv
{
  public RenderFishMob(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderFishMob(EntityFishMob entityFishMob, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entityFishMob, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    // The cast throws ClassCastException if any other entity type is passed.
    renderFishMob((EntityFishMob)entityliving, x, y, z, yaw, partialTicks);
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderFishMob((EntityFishMob)entity, x, y, z, yaw, partialTicks);
  }

  protected void scale()
  {
    // glScalef multiplies the current matrix, so a one-unit edge of the model is drawn three units
    // long.
    GL11.glScalef(3.0F, 3.0F, 3.0F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }
}
