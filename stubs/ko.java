/**
 * Stand-in for the game's model (obfuscated name): a draws it and b sets its angles, each from
 * limb swing, swing amount, age, head yaw, head pitch and scale. Both do nothing here.
 */
public class ko
{
    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }

    public void b(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }
}
