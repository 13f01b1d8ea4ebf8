package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for LWJGL's GL11, which needs native libraries and an OpenGL context: it keeps only the
 * current scale on x, y, z and a stack of saved ones.
 */
public final class GL11
{
    private static float[] scale = { 1F, 1F, 1F };
    private static final Deque<float[]> saved = new ArrayDeque<float[]>();

    public static void glPushMatrix()
    {
        saved.push(scale.clone());
    }

    public static void glPopMatrix()
    {
        scale = saved.pop();
    }

    /** Multiplies the current scale. */
    public static void glScalef(float x, float y, float z)
    {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }

    /** Not GL's own: how the host stand-in reads the current scale. */
    public static float[] currentScale()
    {
        return scale.clone();
    }
}
