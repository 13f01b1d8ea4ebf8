/**
 * Builds eight public ps parts in the constructor, each from a ps(int, int) call, a seven-argument
 * a call and a three-argument a call, and recomputes their d and e values on every call. The a
 * override runs super.a, then b, then part.a(scale) in field order, so every part sees the values
 * b has just written. Neck, Head and Beak share one set of three-argument a values and take
 * identical d and e from b, so they stay together. Rightleg and LeftLeg get the same formula, with
 * LeftLeg's argument offset by 3.141593.
 */
public class ModelFlamingo extends ko {

    public ps
        Neck = new ps(0, 21),
        Head,
        Beak,
        Body,
        LeftLeg,
        RightWing,
        LeftWing,
        Rightleg;

    public ModelFlamingo() {
        // Neck, Head and Beak all pass (0, 4, -3) to the three-argument a, which is why b can copy
        // Neck's d and e onto the other two and keep all three in line.
        Neck.a(-1.0F, -8.0F, -1.0F, 2, 9, 2, 0.0F);
        Neck.a(0.0F, 4.0F, -3.0F);
        Neck.d = 0.0F;
        Neck.e = 0.0F;
        Neck.f = 0.0F;
        Neck.g = false;
        Head = new ps(46, 0);
        Head.a(-1.0F, -8.0F, -4.0F, 2, 2, 4, 0.0F);
        Head.a(0.0F, 4.0F, -3.0F);
        Head.d = 0.0F;
        Head.e = 0.0F;
        Head.f = 0.0F;
        Head.g = false;
        Beak = new ps(21, 0);
        Beak.a(-1.0F, -7.01F, -4.0F, 2, 2, 1, 0.0F);
        Beak.a(0.0F, 4.0F, -3.0F);
        Beak.d = 0.0F;
        Beak.e = 0.0F;
        Beak.f = 0.0F;
        Beak.g = false;
        Body = new ps(40, 18);
        Body.a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
        Body.a(0.0F, 7.0F, 0.0F);
        // b writes this same 1.570796 into Body.d on every call, so nothing in this class ever
        // gives Body.d a different value.
        Body.d = 1.570796F;
        Body.e = 0.0F;
        Body.f = 0.0F;
        Body.g = false;
        LeftLeg = new ps(0, 0);
        LeftLeg.a(-0.5F, 0.0F, -0.5F, 1, 15, 1, 0.0F);
        LeftLeg.a(2.0F, 9.0F, 0.0F);
        LeftLeg.d = 0.0F;
        LeftLeg.e = 0.0F;
        LeftLeg.f = 0.0F;
        LeftLeg.g = false;
        RightWing = new ps(24, 22);
        RightWing.a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
        RightWing.a(-4.0F, 5.0F, 0.0F);
        RightWing.d = 0.0F;
        RightWing.e = 0.0F;
        RightWing.f = 0.0F;
        RightWing.g = false;
        LeftWing = new ps(24, 22);
        LeftWing.a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
        LeftWing.a(4.0F, 5.0F, 0.0F);
        LeftWing.d = 0.0F;
        LeftWing.e = 0.0F;
        LeftWing.f = 0.0F;
        LeftWing.g = false;
        Rightleg = new ps(0, 0);
        Rightleg.a(-0.5F, 0.0F, -0.5F, 1, 15, 1, 0.0F);
        Rightleg.a(-2.0F, 9.0F, 0.0F);
        Rightleg.d = 0.0F;
        Rightleg.e = 0.0F;
        Rightleg.f = 0.0F;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        Neck.a(scale);
        Head.a(scale);
        Beak.a(scale);
        Body.a(scale);
        LeftLeg.a(scale);
        RightWing.a(scale);
        LeftWing.a(scale);
        Rightleg.a(scale);
    }

    @Override
    public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // Dividing by 57.29578 scales the input, so headPitch 90 gives about 1.5708, and the minus
        // sign makes Neck.d about -1.5708; the other classes here do not negate this value.
        Neck.d = -(headPitch / 57.29578F);
        Neck.e = headYaw / 57.29578F;
        // Head and Beak copy Neck only after Neck is set above, so all three carry the same d and
        // e for this call.
        Head.d = Neck.d;
        Head.e = Neck.e;
        Beak.d = Neck.d;
        Beak.e = Neck.e;
        Body.d = 1.570796F;
        // LeftLeg uses Rightleg's in.b expression with the argument shifted by 3.141593, and 1.4
        // scales both results; with limbSwingAmount 0 both come out 0 for a finite in.b result.
        Rightleg.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftLeg.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
    }
}
