/**
 * Stand-in for the game's four-legged model (obfuscated name): six parts d to i that a model
 * fills in and draws itself.
 */
public class nn extends ko
{
    public ps d, e, f, g, h, i;

    public nn(int legHeight, float inflate)
    {
    }
}
