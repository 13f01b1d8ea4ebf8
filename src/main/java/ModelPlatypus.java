/**
 * Builds nine public ps parts without setting any d, e, f or g in the constructor, and each a call
 * runs b and then part.a(scale) in field order. Unlike the other classes here, a does not call
 * super.a; instead b calls super.b first and then writes the head, body, leg and bill values.
 */
public class ModelPlatypus extends ko {

    public ps
        head = new ps(0, 20),
        body,
        leg1,
        leg2,
        leg3,
        leg4,
        bill1,
        tail,
        bill2;

    public ModelPlatypus() {
        head.a(-4.0F, -2.0F, -8.0F, 8, 4, 8, 0.0F);
        head.a(0.0F, 18.0F, -7.0F);
        body = new ps(34, 11);
        body.a(-5.0F, -10.0F, -3.0F, 10, 16, 5, 0.0F);
        body.a(0.0F, 19.0F, 2.0F);
        leg1 = new ps(0, 13);
        leg1.a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        leg1.a(-3.0F, 22.0F, 6.0F);
        leg2 = new ps(0, 13);
        leg2.a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        leg2.a(3.0F, 22.0F, 6.0F);
        leg3 = new ps(0, 13);
        leg3.a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        leg3.a(-3.0F, 22.0F, -5.0F);
        leg4 = new ps(0, 13);
        leg4.a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        leg4.a(3.0F, 22.0F, -5.0F);
        bill1 = new ps(0, 0);
        // bill1 and bill2 are built with identical arguments and receive identical d and e in b,
        // so both hold the same values after every b call.
        bill1.a(-3.0F, 0.5F, -13.0F, 6, 1, 6, 0.0F);
        bill1.a(0.0F, 18.0F, -7.0F);
        tail = new ps(32, 0);
        tail.a(-3.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
        tail.a(0.0F, 18.0F, 8.0F);
        bill2 = new ps(0, 0);
        bill2.a(-3.0F, 0.5F, -13.0F, 6, 1, 6, 0.0F);
        bill2.a(0.0F, 18.0F, -7.0F);
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        head.a(scale);
        body.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
        bill1.a(scale);
        tail.a(scale);
        bill2.a(scale);
    }

    @Override
    public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // super.b runs before the assignments below, so the values this method writes are the ones
        // the part a calls in a then use.
        super.b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        head.d = headPitch / 57.29578F;
        head.e = headYaw / 57.29578F;
        body.d = 1.570796F;
        leg1.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg3.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg4.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The bill copies come after head's assignments, so they pick up this call's values rather
        // than the previous call's.
        bill1.e = head.e;
        bill1.d = head.d;
        bill2.e = head.e;
        bill2.d = head.d;
    }
}
