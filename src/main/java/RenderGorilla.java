public class RenderGorilla extends gv
{
  public RenderGorilla(ko modelbase, float f)
  {
    super(modelbase, f);
  }
}
