/**
 * Stand-in for the game's entity under its obfuscated name. Everything lives in Entity, which
 * extends this, so a file may name either.
 */
public abstract class sn
{
}
