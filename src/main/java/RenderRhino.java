/*
 * Draws rhino entities at 1.4 times model size. Both inherited a(...) draw overloads cast to
 * EntityRhino and call the superclass a(...), and the a(ls, float) hook applies scale().
 */
import org.lwjgl.opengl.GL11;

public class RenderRhino extends gv
{
  public RenderRhino(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderRhino(EntityRhino entityRhino, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entityRhino, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    // The cast throws ClassCastException if any other entity type is passed.
    renderRhino((EntityRhino)entityliving, x, y, z, yaw, partialTicks);
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderRhino((EntityRhino)entity, x, y, z, yaw, partialTicks);
  }

  protected void scale()
  {
    // A 10-unit span in the model becomes 14 units, since glScalef multiplies the current matrix.
    GL11.glScalef(1.4F, 1.4F, 1.4F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }
}
