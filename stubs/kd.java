/**
 * Stand-in for the game's biomes (obfuscated names), the ones the mods name.
 */
public enum kd
{
    a, b, c, d, e, f, h
}
