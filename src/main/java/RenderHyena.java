import org.lwjgl.opengl.GL11;

public class RenderHyena extends gv
{
  public RenderHyena(ko modelbase, float f)
  {
    super(modelbase, f);
  }

  public void func_177_a(EntityHyena entityHyena, double d, double d1, double d2, 
    float f, float f1)
  {
    super.a(entityHyena, d, d1, d2, f, f1);
  }

  /**
   * This is an unchecked cast, so any entity that is not an EntityHyena throws ClassCastException.
   */
  public void a(ls entityliving, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityHyena)entityliving, d, d1, d2, f, f1);
  }

  public void a(sn entity, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityHyena)entity, d, d1, d2, f, f1);
  }

  /**
   * The 1.2x is uniform on all three axes and multiplies any earlier scaling.
   */
  protected void scale()
  {
    GL11.glScalef(1.2F, 1.2F, 1.2F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }
}
