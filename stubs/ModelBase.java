/**
 * Stand-in for the game's model under its readable name: drawing it calls render, which a model
 * overrides; render and setRotationAngles do nothing here.
 */
public class ModelBase extends ko
{
    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        render(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
    }

    public void render(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }
}
