/*
 * Draws eagle entities at triple model size. Both inherited a(...) draw overloads cast to
 * EntityEagle and hand off to the superclass a(...), and the a(ls, float) hook applies scale()
 * first.
 */
import org.lwjgl.opengl.GL11;

public class RenderEagle extends gv
{
  public RenderEagle(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }

  public void renderEagle(EntityEagle entityEagle, double x, double y, double z, 
    float yaw, float partialTicks)
  {
    super.a(entityEagle, x, y, z, yaw, partialTicks);
  }

  public void a(ls entityliving, double x, double y, double z, float yaw, float partialTicks)
  {
    // The cast throws ClassCastException if any other entity type is passed.
    renderEagle((EntityEagle)entityliving, x, y, z, yaw, partialTicks);
  }

  public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
  {
    renderEagle((EntityEagle)entity, x, y, z, yaw, partialTicks);
  }

  protected void scale()
  {
    // glScalef multiplies the current matrix, so each later vertex is tripled on every axis.
    GL11.glScalef(3.0F, 3.0F, 3.0F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }
}
