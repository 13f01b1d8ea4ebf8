import java.util.Map;

/**
 * Stand-in for ModLoader's mod base: the loader constructs a mod, hands it the renderer map and
 * asks its version.
 */
public abstract class BaseMod
{
    /** Puts the mod's renderers into the map, by entity class; nothing unless overridden. */
    public void AddRenderer(Map map)
    {
    }

    public abstract String Version();
}
