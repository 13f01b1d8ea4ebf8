/**
 * Stand-in for the game's math helper (obfuscated name): b is the cosine.
 */
public class in
{
    public static float b(float f)
    {
        return (float)Math.cos(f);
    }
}
