import org.lwjgl.opengl.GL11;

public class RenderFishMob extends gv
{
  public RenderFishMob(ko modelbase, float f)
  {
    super(modelbase, f);
  }

  public void func_177_a(EntityFishMob entityFishMob, double d, double d1, double d2, 
    float f, float f1)
  {
    super.a(entityFishMob, d, d1, d2, f, f1);
  }

  /**
   * This is an unchecked cast, so any entity other than EntityFishMob throws ClassCastException.
   */
  public void a(ls entityliving, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityFishMob)entityliving, d, d1, d2, f, f1);
  }

  public void a(sn entity, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityFishMob)entity, d, d1, d2, f, f1);
  }

  /**
   * glScalef multiplies the current matrix, so the 3x compounds with any earlier scaling.
   */
  protected void scale()
  {
    GL11.glScalef(3.0F, 3.0F, 3.0F);
  }

  protected void a(ls entityliving, float f)
  {
    scale();
  }
}
