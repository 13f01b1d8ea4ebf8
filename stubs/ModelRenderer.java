/**
 * Stand-in for the game's model part under its readable name: its box, rotation point, angles
 * and mirror are ps's, and render hands the angles and mirror to ps before drawing.
 */
public class ModelRenderer extends ps
{
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public boolean mirror;

    public ModelRenderer(int textureX, int textureY)
    {
        super(textureX, textureY);
    }

    public void addBox(float x, float y, float z, int width, int height, int depth)
    {
        addBox(x, y, z, width, height, depth, 0F);
    }

    public void addBox(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        a(x, y, z, width, height, depth, inflate);
    }

    public void setRotationPoint(float x, float y, float z)
    {
        a(x, y, z);
    }

    public void render(float scale)
    {
        d = rotateAngleX;
        e = rotateAngleY;
        f = rotateAngleZ;
        g = mirror;
        a(scale);
    }
}
