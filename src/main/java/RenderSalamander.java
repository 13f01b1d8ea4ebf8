import org.lwjgl.opengl.GL11;

public class RenderSalamander extends gv
{
  public RenderSalamander(ko modelbase, float f)
  {
    super(modelbase, f);
  }

  public void func_177_a(EntitySalamander entitySalamander, double d, double d1, double d2, 
    float f, float f1)
  {
    super.a(entitySalamander, d, d1, d2, f, f1);
  }

  /**
   * This is an unchecked cast, so any entity that is not an EntitySalamander throws
   * ClassCastException.
   */
  public void a(ls entityliving, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntitySalamander)entityliving, d, d1, d2, f, f1);
  }

  /**
   * A factor of 0.3 shrinks all three axes to under a third and multiplies any earlier scaling.
   */
  protected void scale()
  {
    GL11.glScalef(0.3F, 0.3F, 0.3F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }

  public void a(sn entity, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntitySalamander)entity, d, d1, d2, f, f1);
  }
}
