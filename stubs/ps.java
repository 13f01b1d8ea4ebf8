import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's model part (obfuscated name): a box, a rotation point, angles d, e, f
 * about x, y, z and mirror g. Nothing is drawn here; a(scale) records the part with its size in
 * blocks under the current GL scale, so the host can say what a creature looked like.
 */
public class ps
{
    /** What has been drawn since the host last cleared it. */
    public static final List<Drawn> drawn = new ArrayList<Drawn>();

    public float d, e, f;
    public boolean g;
    private float width, height, depth;

    public ps(int textureX, int textureY)
    {
    }

    public void a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        this.width = width + 2 * inflate;
        this.height = height + 2 * inflate;
        this.depth = depth + 2 * inflate;
    }

    /** The rotation point: the stand-in draws no geometry, so it is not kept. */
    public void a(float x, float y, float z)
    {
    }

    public void a(float scale)
    {
        float[] gl = GL11.currentScale();
        drawn.add(new Drawn(gl, new float[] { width * scale * gl[0], height * scale * gl[1], depth * scale * gl[2] }));
    }

    /** One part drawn: the GL scale it had on x, y, z and its size in blocks. */
    public static class Drawn
    {
        public final float[] scale, size;

        Drawn(float[] scale, float[] size)
        {
            this.scale = scale;
            this.size = size;
        }
    }
}
