/**
 * Adds nothing to gv: the model and shadow size pass straight up.
 */
public class RenderElephant extends gv
{
  public RenderElephant(ko modelbase, float shadowSize)
  {
    super(modelbase, shadowSize);
  }
}
