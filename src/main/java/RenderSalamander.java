/*
 * Draws salamander entities at 0.3 times model size. Both inherited a(...) draw overloads cast to
 * EntitySalamander and call the superclass a(...), and the a(ls, float) hook applies scale().
 */
import org.lwjgl.opengl.GL11;

public class RenderSalamander extends gv
{
  public RenderSalamander(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderSalamander(EntitySalamander entitySalamander, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entitySalamander, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    // The cast throws ClassCastException if any other entity type is passed.
    renderSalamander((EntitySalamander)entityliving, x, y, z, yaw, partialTicks);
  }

  protected void scale()
  {
    // Shrinks rather than grows the model: a 10-unit span becomes 3 units, since glScalef
    // multiplies the current matrix.
    GL11.glScalef(0.3F, 0.3F, 0.3F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderSalamander((EntitySalamander)entity, x, y, z, yaw, partialTicks);
  }
}
