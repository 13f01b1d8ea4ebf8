/**
 * Stand-in for the game's math helper under its readable name.
 */
public class MathHelper
{
    public static float cos(float f)
    {
        return in.b(f);
    }
}
