/**
 * Builds six public ps parts, one block each in the constructor, and on each a call runs super.a,
 * then b to refresh d and e values, then part.a(scale) on head, body and the four legs. b sets
 * head's d and e by dividing headPitch and headYaw by 57.29578, with no sign flip. It drives the
 * legs with one in.b expression of limbSwing in two phases.
 */
public class ModelGorilla extends ko {

    public ps
        head = new ps(0, 0),
        body,
        leg1,
        leg2,
        leg3,
        leg4;

    public ModelGorilla() {
        head.a(-3.0F, -3.0F, -4.0F, 6, 6, 6, 0.0F);
        head.a(0.0F, 9.0F, -9.0F);
        head.d = 0.0F;
        head.e = 0.0F;
        head.f = 0.0F;
        head.g = false;
        body = new ps(28, 8);
        body.a(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
        body.a(0.0F, 11.0F, 2.0F);
        // b never writes body.d, so this 1.151917 stays for the object's whole life.
        body.d = 1.151917F;
        body.e = 0.0F;
        body.f = 0.0F;
        body.g = false;
        leg1 = new ps(0, 19);
        leg1.a(-4.0F, -1.0F, -2.0F, 4, 9, 4, 0.0F);
        leg1.a(-2.0F, 16.0F, 5.0F);
        leg1.d = 0.0F;
        leg1.e = 0.0F;
        leg1.f = 0.0F;
        leg1.g = false;
        leg2 = new ps(0, 19);
        leg2.a(0.0F, -1.0F, -2.0F, 4, 9, 4, 0.0F);
        leg2.a(2.0F, 16.0F, 5.0F);
        leg2.d = 0.0F;
        leg2.e = 0.0F;
        leg2.f = 0.0F;
        leg2.g = false;
        leg3 = new ps(0, 16);
        leg3.a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
        leg3.a(-2.0F, 13.0F, -5.0F);
        leg3.d = 0.0F;
        leg3.e = 0.0F;
        leg3.f = 0.0F;
        leg3.g = false;
        leg4 = new ps(0, 16);
        leg4.a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
        leg4.a(2.0F, 13.0F, -4.0F);
        leg4.d = 0.0F;
        leg4.e = 0.0F;
        leg4.f = 0.0F;
        leg4.g = false;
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
    }

    @Override
    public void b(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        head.d = headPitch / 57.29578F;
        head.e = headYaw / 57.29578F;
        // leg1 and leg4 share the unshifted argument and leg2 and leg3 the shifted one, which
        // pairs leg1 at x -2 with leg4 at x 2 in the three-argument a calls; with limbSwingAmount
        // 0.5 each value is in.b(...) times 0.7.
        leg1.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg3.d = in.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg4.d = in.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
