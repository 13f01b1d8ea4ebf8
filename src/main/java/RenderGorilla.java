/**
 * Same as gv; the constructor hands both arguments to it unchanged.
 */
public class RenderGorilla extends gv
{
  public RenderGorilla(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }
}
