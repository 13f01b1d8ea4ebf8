/**
 * Stand-in for the game's saved-data tag. The entities only hand it to their base class, so it
 * may stay empty.
 */
public class NBTTagCompound
{
}
