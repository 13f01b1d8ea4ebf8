/**
 * The parts d through i and tail are each set up with a ps, a box and a placement, and are drawn
 * through a(scale) in a().
 */
public class ModelTortoise extends nn
{
  public ps tail;

  public ModelTortoise()
  {
    super(12, 0.0F);
    this.d = new ps(0, 0);
    this.d.a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
    this.d.a(0.0F, 19.5F, -7.0F);
    this.d.d = 0.0F;
    this.d.e = 0.0F;
    this.d.f = 0.0F;
    this.d.g = false;

    this.e = new ps(32, 12);
    this.e.a(-5.0F, -10.0F, -7.0F, 10, 14, 6, 0.0F);
    this.e.a(0.0F, 15.0F, 2.0F);
    this.e.d = 1.570796F;
    this.e.e = 0.0F;
    this.e.f = 0.0F;
    this.e.g = false;

    // The four parts f, g, h and i use identical ps and box values. Only their placements differ,
    // by the sign of x (±4) and z (±5).
    this.f = new ps(0, 27);
    this.f.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
    this.f.a(-4.0F, 22.0F, 5.0F);
    this.f.d = 0.0F;
    this.f.e = 0.0F;
    this.f.f = 0.0F;
    this.f.g = false;

    this.g = new ps(0, 27);
    this.g.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
    this.g.a(4.0F, 22.0F, 5.0F);
    this.g.d = 0.0F;
    this.g.e = 0.0F;
    this.g.f = 0.0F;
    this.g.g = false;

    this.h = new ps(0, 27);
    this.h.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
    this.h.a(-4.0F, 22.0F, -5.0F);
    this.h.d = 0.0F;
    this.h.e = 0.0F;
    this.h.f = 0.0F;
    this.h.g = false;

    this.i = new ps(0, 27);
    this.i.a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
    this.i.a(4.0F, 22.0F, -5.0F);
    this.i.d = 0.0F;
    this.i.e = 0.0F;
    this.i.f = 0.0F;
    this.i.g = false;

    // tail is the only part this class declares itself, so callers can reach it directly.
    this.tail = new ps(0, 19);
    this.tail.a(-1.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
    this.tail.a(0.0F, 18.0F, 5.0F);
    this.tail.d = -0.7853982F;
    this.tail.e = 0.0F;
    this.tail.f = 0.0F;
  }

  /**
   * b() runs before the parts' a(scale) calls, so anything it sets is in place for every part.
   */
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    this.d.a(scale);
    this.e.a(scale);
    this.f.a(scale);
    this.g.a(scale);
    this.h.a(scale);
    this.i.a(scale);
    this.tail.a(scale);
  }

  /**
   * Adds nothing beyond super.b. It stays as the step a() runs before the parts.
   */
  public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
  }
}
