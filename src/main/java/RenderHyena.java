/*
 * Draws hyena entities at 1.2 times model size. Both inherited a(...) draw overloads cast to
 * EntityHyena and call the superclass a(...), and the a(ls, float) hook applies scale().
 */
import org.lwjgl.opengl.GL11;

public class RenderHyena extends gv
{
  public RenderHyena(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderHyena(EntityHyena entityHyena, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entityHyena, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    // The cast throws ClassCastException if any other entity type is passed.
    renderHyena((EntityHyena)entityliving, x, y, z, yaw, partialTicks);
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderHyena((EntityHyena)entity, x, y, z, yaw, partialTicks);
  }

  protected void scale()
  {
    // A 10-unit span in the model becomes 12 units, since glScalef multiplies the current matrix.
    GL11.glScalef(1.2F, 1.2F, 1.2F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }
}
