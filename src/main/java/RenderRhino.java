import org.lwjgl.opengl.GL11;

public class RenderRhino extends gv
{
  public RenderRhino(ko modelbase, float f)
  {
    super(modelbase, f);
  }

  public void func_177_a(EntityRhino entityRhino, double d, double d1, double d2, 
    float f, float f1)
  {
    super.a(entityRhino, d, d1, d2, f, f1);
  }

  /**
   * This is an unchecked cast, so any entity that is not an EntityRhino throws ClassCastException.
   */
  public void a(ls entityliving, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityRhino)entityliving, d, d1, d2, f, f1);
  }

  public void a(sn entity, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityRhino)entity, d, d1, d2, f, f1);
  }

  /**
   * The 1.4x is uniform on all three axes.
   */
  protected void scale()
  {
    GL11.glScalef(1.4F, 1.4F, 1.4F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }
}
