import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's living-entity renderer (obfuscated name): loads the entity's texture,
 * calls the hook a(entity, partialTicks) and draws the model, all inside one pushed matrix so no
 * scale leaks to the next creature.
 */
public class gv
{
    protected ko model;

    /** The stand-in casts no shadow, so shadowSize is not kept. */
    public gv(ko model, float shadowSize)
    {
        this.model = model;
    }

    public void a(ls entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        try
        {
            loadTexture(entity.texturePath);
            a(entity, partialTicks);
            model.a(entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks,
                entity.rotationYaw, entity.rotationPitch, 0.0625F);
        }
        finally
        {
            GL11.glPopMatrix();
        }
    }

    public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a((ls)entity, x, y, z, yaw, partialTicks);
    }

    /** Called just before the model is drawn; a renderer scales here. */
    protected void a(ls entity, float partialTicks)
    {
    }

    private static void loadTexture(String path)
    {
        URL url = gv.class.getResource(path);
        try
        {
            if (url == null || ImageIO.read(url) == null)
            {
                throw new IllegalStateException("missing texture " + path);
            }
        }
        catch (IOException ex)
        {
            throw new IllegalStateException("unreadable texture " + path, ex);
        }
    }
}
