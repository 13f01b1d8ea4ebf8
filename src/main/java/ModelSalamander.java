/**
 * Builds eight public ps parts; each a call runs super.a, then b, then part.a(scale) in field
 * order. Here headPitch and headYaw drive mouth's d and e, which eyes copies. The legs and tail
 * are driven through e rather than d, using one in.b expression of limbSwing in two phases.
 */
public class ModelSalamander extends ko {

    public ps
        leg1 = new ps(0, 24),
        leg3,
        leg2,
        leg4,
        body,
        tail,
        mouth,
        eyes;

    public ModelSalamander() {
        leg1.a(-4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        leg1.a(-4.0F, 22.0F, -6.0F);
        leg1.d = 0.0F;
        leg1.e = 0.0F;
        leg1.f = 0.0F;
        leg1.g = false;
        leg3 = new ps(0, 24);
        leg3.a(-4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        leg3.a(-4.0F, 22.0F, 6.0F);
        leg3.d = 0.0F;
        leg3.e = 0.0F;
        leg3.f = 0.0F;
        leg3.g = false;
        leg2 = new ps(0, 24);
        leg2.a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        leg2.a(4.0F, 22.0F, -6.0F);
        leg2.d = 0.0F;
        leg2.e = 0.0F;
        leg2.f = 0.0F;
        leg2.g = false;
        leg4 = new ps(0, 24);
        leg4.a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        leg4.a(4.0F, 22.0F, 6.0F);
        leg4.d = 0.0F;
        leg4.e = 0.0F;
        leg4.f = 0.0F;
        leg4.g = false;
        body = new ps(0, 0);
        body.a(-4.5F, -3.0F, 0.0F, 9, 6, 15, 0.0F);
        body.a(0.0F, 21.0F, -7.0F);
        body.d = 0.0F;
        body.e = 0.0F;
        body.f = 0.0F;
        body.g = false;
        tail = new ps(0, 0);
        tail.a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        tail.a(0.0F, 22.0F, 7.0F);
        tail.d = 0.0F;
        tail.e = 0.0F;
        tail.f = 0.0F;
        mouth = new ps(38, 21);
        mouth.a(-3.0F, -2.0F, -6.0F, 6, 4, 7, 0.0F);
        mouth.a(0.0F, 22.0F, -7.0F);
        mouth.d = 0.0F;
        mouth.e = 0.0F;
        mouth.f = 0.0F;
        eyes = new ps(18, 26);
        eyes.a(-3.0F, -5.0F, -3.0F, 6, 3, 3, 0.0F);
        eyes.a(0.0F, 22.0F, -7.0F);
        eyes.d = 0.0F;
        eyes.e = 0.0F;
        eyes.f = 0.0F;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        leg1.a(scale);
        leg3.a(scale);
        leg2.a(scale);
        leg4.a(scale);
        body.a(scale);
        tail.a(scale);
        mouth.a(scale);
        eyes.a(scale);
    }

    @Override
    public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // mouth takes the place head has in the other classes: headYaw 90 gives mouth.e about
        // 1.5708, and eyes copies both values just below, so that copy must stay after these two
        // lines.
        mouth.d = headPitch / 57.29578F;
        mouth.e = headYaw / 57.29578F;
        eyes.e = mouth.e;
        eyes.d = mouth.d;
        // Every leg and the tail write e, not d; leg1, leg4 and tail share the unshifted argument
        // while leg2 and leg3 add 3.141593, and with limbSwingAmount 0 all five are 0 for a finite
        // in.b result.
        leg1.e = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.e = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg3.e = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg4.e = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        tail.e = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
