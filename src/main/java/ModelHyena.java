/**
 * Builds ten public ps parts and animates them on each a call: super.a runs first, then b, then
 * part.a(scale) in field order. b turns headPitch and headYaw into Head's d and e by dividing by
 * 57.29578 and copies those onto Ear1, Ear2 and Nose. It swings the four legs in two phases from
 * one in.b expression of limbSwing and writes Tail's f from the same expression. Body's d is set
 * to the same 1.570796 in both the constructor and b.
 */
public class ModelHyena extends ko {

    public ps
        Head = new ps(0, 0),
        Body,
        Leg1,
        Leg2,
        Leg3,
        Leg4,
        Tail,
        Ear1,
        Ear2,
        Nose;

    public ModelHyena() {
        Head.a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
        // Ear1, Ear2 and Nose repeat this a(-0.5, 9.5, -7) call and differ only in box offsets.
        // Copying Head's d and e in b keeps them on the head.
        Head.a(-0.5F, 9.5F, -7.0F);
        Head.d = 0.0F;
        Head.e = 0.0F;
        Head.f = 0.0F;
        Head.g = false;
        Body = new ps(36, 9);
        Body.a(-4.0F, -2.0F, -3.0F, 7, 16, 7, 0.0F);
        Body.a(0.0F, 10.0F, -5.0F);
        Body.d = 1.570796F;
        Body.e = 0.0F;
        Body.f = 0.0F;
        Body.g = false;
        Leg1 = new ps(0, 18);
        Leg1.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        Leg1.a(-2.5F, 12.0F, 7.0F);
        Leg1.d = 0.0F;
        Leg1.e = 0.0F;
        Leg1.f = 0.0F;
        Leg1.g = false;
        Leg2 = new ps(0, 18);
        Leg2.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        Leg2.a(1.5F, 12.0F, 7.0F);
        Leg2.d = 0.0F;
        Leg2.e = 0.0F;
        Leg2.f = 0.0F;
        Leg2.g = false;
        Leg3 = new ps(0, 18);
        Leg3.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        Leg3.a(-2.5F, 12.0F, -4.0F);
        Leg3.d = 0.0F;
        Leg3.e = 0.0F;
        Leg3.f = 0.0F;
        Leg3.g = false;
        Leg4 = new ps(0, 18);
        Leg4.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        Leg4.a(1.5F, 12.0F, -4.0F);
        Leg4.d = 0.0F;
        Leg4.e = 0.0F;
        Leg4.f = 0.0F;
        Leg4.g = false;
        Tail = new ps(13, 20);
        Tail.a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        Tail.a(-0.5F, 7.0F, 8.0F);
        // b never writes Tail.d, so this 0.4668442 stays fixed while only Tail.f changes from call
        // to call.
        Tail.d = 0.4668442F;
        Tail.e = 0.0F;
        Tail.f = 0.0F;
        Tail.g = false;
        Ear1 = new ps(29, 29);
        Ear1.a(-4.0F, -4.0F, -2.0F, 2, 2, 1, 0.0F);
        Ear1.a(-0.5F, 9.5F, -7.0F);
        Ear1.d = 0.0F;
        Ear1.e = 0.0F;
        Ear1.f = 0.0F;
        Ear1.g = false;
        Ear2 = new ps(29, 29);
        Ear2.a(2.0F, -4.0F, -2.0F, 2, 2, 1, 0.0F);
        Ear2.a(-0.5F, 9.5F, -7.0F);
        Ear2.d = 0.0F;
        Ear2.e = 0.0F;
        Ear2.f = 0.0F;
        Ear2.g = false;
        Nose = new ps(54, 0);
        Nose.a(-1.5F, 0.0F, -6.0F, 3, 3, 3, 0.0F);
        Nose.a(-0.5F, 9.5F, -7.0F);
        Nose.d = 0.0F;
        Nose.e = 0.0F;
        Nose.f = 0.0F;
        Nose.g = false;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        b(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        Head.a(scale);
        Body.a(scale);
        Leg1.a(scale);
        Leg2.a(scale);
        Leg3.a(scale);
        Leg4.a(scale);
        Tail.a(scale);
        Ear1.a(scale);
        Ear2.a(scale);
        Nose.a(scale);
    }

    @Override
    public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // headPitch 45 gives 45 / 57.29578, about 0.785, with no sign flip.
        Head.d = headPitch / 57.29578F;
        Head.e = headYaw / 57.29578F;
        Body.d = 1.570796F;
        // Leg1 and Leg4 use the unshifted argument, and Leg2 and Leg3 the one shifted by 3.141593;
        // by their three-argument a values, Leg1 and Leg4 sit on opposite sides (x -2.5 and 1.5)
        // and at opposite z (7 and -4).
        Leg1.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        Leg2.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        Leg3.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        Leg4.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // These copies must follow the Head assignments above, or the ears and nose would take
        // the previous call's values.
        Ear1.e = Head.e;
        Ear1.d = Head.d;
        Ear2.e = Head.e;
        Ear2.d = Head.d;
        Nose.e = Head.e;
        Nose.d = Head.d;
        // Tail.f uses exactly Leg1's expression, so it changes in step with Leg1 and Leg4 and is 0
        // whenever limbSwingAmount is 0 (for a finite in.b result).
        Tail.f = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
