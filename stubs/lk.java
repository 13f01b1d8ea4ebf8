/**
 * Stand-in for the game's creature types (obfuscated names), the ones the mods name.
 */
public enum lk
{
    b, c
}
