public class RenderPlatypus extends gv
{
  public RenderPlatypus(ko modelbase, float f)
  {
    super(modelbase, f);
  }

  public void func_177_a(EntityPlatypus entityPlatypus, double d, double d1, double d2, 
    float f, float f1)
  {
    super.a(entityPlatypus, d, d1, d2, f, f1);
  }

  /**
   * This is an unchecked cast, so another entity type throws ClassCastException. There is no scale
   * override here.
   */
  public void a(ls entityliving, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityPlatypus)entityliving, d, d1, d2, f, f1);
  }

  public void a(sn entity, double d, double d1, double d2, float f, float f1)
  {
    func_177_a((EntityPlatypus)entity, d, d1, d2, f, f1);
  }
}
