/*
 * Drives each model's a(limbSwing, swingAmount, age, yaw, pitch, scale) as gv does, then reads the
 * resulting angles off its parts. ModelRenderer.render copies rotateAngleX and rotateAngleY into
 * ps fields d and e, so those fields hold what was drawn.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Models drawn as a renderer draws them, following limb swing and head angles. */
public class ModelsTest
{
    private static final float DELTA = 1e-5F;
    /**
     * The 1/16 scale gv passes to every model.
     */
    private static final float SCALE = 0.0625F;

    @Test
    public void legsSwingInOppositePairs()
    {
        ModelGorilla gorilla = new ModelGorilla();
        // Swing amount 1 at limbSwing 0 puts the legs at ±1.4 radians, with leg1 and leg4 against
        // leg2 and leg3.
        gorilla.a(0F, 1F, 0F, 0F, 0F, SCALE);
        assertEquals(1.4F, gorilla.leg1.d, DELTA);
        assertEquals(-1.4F, gorilla.leg2.d, DELTA);
        assertEquals(-1.4F, gorilla.leg3.d, DELTA);
        assertEquals(1.4F, gorilla.leg4.d, DELTA);

        ModelElephant elephant = new ModelElephant();
        elephant.a(0F, 1F, 0F, 0F, 0F, SCALE);
        assertEquals(1.4F, elephant.leg1.rotateAngleX, DELTA);
        assertEquals(-1.4F, elephant.leg2.rotateAngleX, DELTA);
        assertEquals(-1.4F, elephant.leg3.rotateAngleX, DELTA);
        assertEquals(1.4F, elephant.leg4.rotateAngleX, DELTA);

        // The salamander's legs turn on e, not d.
        ModelSalamander salamander = new ModelSalamander();
        salamander.a(0F, 1F, 0F, 0F, 0F, SCALE);
        assertEquals(1.4F, salamander.leg1.e, DELTA);
        assertEquals(-1.4F, salamander.leg2.e, DELTA);
        assertEquals(0F, salamander.leg1.d, DELTA);
    }

    @Test
    public void headPartsFollowHeadYawAndPitch()
    {
        // 57.29578 and 28.64789 are the degrees in 1 and 0.5 radians (180/π per radian), so the
        // parts should show 1 and 0.5 once the models convert.
        float yaw = 57.29578F, pitch = 28.64789F;
        ModelHyena hyena = new ModelHyena();
        hyena.a(0F, 0F, 0F, yaw, pitch, SCALE);
        // Yaw lands in e and pitch in d for every head part, so they turn together.
        for (ps part : new ps[] { hyena.Head, hyena.Ear1, hyena.Ear2, hyena.Nose })
        {
            assertEquals(1F, part.e, DELTA);
            assertEquals(0.5F, part.d, DELTA);
        }

        ModelRhino rhino = new ModelRhino();
        rhino.a(0F, 0F, 0F, yaw, pitch, SCALE);
        for (ps part : new ps[] { rhino.head, rhino.horn1, rhino.horn2, rhino.neck, rhino.ear1, rhino.ear2 })
        {
            assertEquals(1F, part.e, DELTA);
            assertEquals(0.5F, part.d, DELTA);
        }

        // The flamingo's neck, head and beak take the pitch negated.
        ModelFlamingo flamingo = new ModelFlamingo();
        flamingo.a(0F, 0F, 0F, yaw, pitch, SCALE);
        for (ps part : new ps[] { flamingo.Neck, flamingo.Head, flamingo.Beak })
        {
            assertEquals(1F, part.e, DELTA);
            assertEquals(-0.5F, part.d, DELTA);
        }
    }
}
