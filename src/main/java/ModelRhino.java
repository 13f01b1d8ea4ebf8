/**
 * Builds eleven public ps parts; each a call runs super.a, then b, then part.a(scale) in field
 * order. b sets head's d and e by dividing headPitch and headYaw by 57.29578 and copies them onto
 * ear1, ear2, horn1, horn2 and neck. All five of those parts share head's three-argument a values
 * (0, 3, -7), so they stay aligned with it. The four legs share one in.b expression of limbSwing
 * in two phases, and body.d is held at 1.570796.
 */
public class ModelRhino extends ko {

    public ps
        head = new ps(28, 16),
        body,
        leg1,
        leg2,
        leg3,
        leg4,
        horn1,
        horn2,
        neck,
        ear1,
        ear2;

    public ModelRhino() {
        head.a(-4.0F, -2.0F, -8.0F, 8, 6, 10, 0.0F);
        head.a(0.0F, 3.0F, -7.0F);
        // These starting d values for head and the parts that follow it (0.4363323 here, 0.418879
        // and 0.4363323 for the horns, 0.9599311 for the neck, 0.3141593 for the ears) last only
        // until the first b call, which overwrites each one with head.d.
        head.d = 0.4363323F;
        head.e = 0.0F;
        head.f = 0.0F;
        head.g = false;
        body = new ps(20, 0);
        body.a(-6.0F, -10.0F, -7.0F, 12, 17, 10, 0.0F);
        body.a(0.0F, 8.0F, 2.0F);
        body.d = 1.570796F;
        body.e = 0.0F;
        body.f = 0.0F;
        body.g = false;
        leg1 = new ps(4, 19);
        leg1.a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        leg1.a(-4.0F, 15.0F, 7.0F);
        leg1.d = 0.0F;
        leg1.e = 0.0F;
        leg1.f = 0.0F;
        leg1.g = false;
        leg2 = new ps(4, 19);
        leg2.a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        leg2.a(4.0F, 15.0F, 7.0F);
        leg2.d = 0.0F;
        leg2.e = 0.0F;
        leg2.f = 0.0F;
        leg2.g = false;
        leg3 = new ps(4, 19);
        leg3.a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        leg3.a(-4.0F, 15.0F, -6.0F);
        leg3.d = 0.0F;
        leg3.e = 0.0F;
        leg3.f = 0.0F;
        leg3.g = false;
        leg4 = new ps(4, 19);
        leg4.a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        leg4.a(4.0F, 15.0F, -6.0F);
        leg4.d = 0.0F;
        leg4.e = 0.0F;
        leg4.f = 0.0F;
        leg4.g = false;
        horn1 = new ps(0, 25);
        horn1.a(-0.5F, -5.0F, -8.0F, 1, 6, 1, 0.0F);
        horn1.a(0.0F, 3.0F, -7.0F);
        horn1.d = 0.418879F;
        horn1.e = 0.0F;
        horn1.f = 0.0F;
        horn1.g = false;
        horn2 = new ps(0, 28);
        horn2.a(-0.5F, -4.0F, -5.0F, 1, 3, 1, 0.0F);
        horn2.a(0.0F, 3.0F, -7.0F);
        horn2.d = 0.4363323F;
        horn2.e = 0.0F;
        horn2.f = 0.0F;
        horn2.g = false;
        neck = new ps(36, 0);
        neck.a(-4.0F, -1.0F, -3.5F, 8, 8, 6, 0.0F);
        neck.a(0.0F, 3.0F, -7.0F);
        neck.d = 0.9599311F;
        neck.e = 0.0F;
        neck.f = 0.0F;
        neck.g = false;
        ear1 = new ps(0, 4);
        ear1.a(2.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F);
        ear1.a(0.0F, 3.0F, -7.0F);
        ear1.d = 0.3141593F;
        ear1.e = 0.0F;
        ear1.f = 0.0F;
        ear1.g = false;
        ear2 = new ps(0, 0);
        ear2.a(-4.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F);
        ear2.a(0.0F, 3.0F, -7.0F);
        ear2.d = 0.3141593F;
        ear2.e = 0.0F;
        ear2.f = 0.0F;
        ear2.g = false;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        head.a(scale);
        body.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
        horn1.a(scale);
        horn2.a(scale);
        neck.a(scale);
        ear1.a(scale);
        ear2.a(scale);
    }

    @Override
    public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // With headPitch 30, head.d becomes about 0.5236 (30 / 57.29578), and after the copies
        // below ear1, ear2, horn1, horn2 and neck all hold that same 0.5236.
        head.d = headPitch / 57.29578F;
        head.e = headYaw / 57.29578F;
        body.d = 1.570796F;
        // leg1 and leg4 share the unshifted argument and leg2 and leg3 the shifted one; with
        // limbSwingAmount 1 each value is in.b(...) times 1.4, and with 0 it is 0 for a finite
        // in.b result.
        leg1.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg3.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg4.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // These copies must stay after the head assignments; if they ran earlier, the ears, horns
        // and neck would keep the values from the previous call.
        ear1.e = head.e;
        ear1.d = head.d;
        ear2.e = head.e;
        ear2.d = head.d;
        horn1.e = head.e;
        horn1.d = head.d;
        horn2.e = head.e;
        horn2.d = head.d;
        neck.e = head.e;
        neck.d = head.d;
    }
}
