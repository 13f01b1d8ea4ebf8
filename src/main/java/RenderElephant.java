public class RenderElephant extends gv
{
  public RenderElephant(ko modelbase, float f)
  {
    super(modelbase, f);
  }
}
