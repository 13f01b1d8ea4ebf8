/**
 * Builds a fixed fish model from seven boxes: a cube head in front of a smaller body, a two-piece
 * tail, a thin strip along the top and a fin on each side. All sizes, pivots and angles are set
 * once in the constructor. render calls setRotationAngles, which only passes to the parent, and
 * then draws each part at the given scale, so no part moves with the arguments in this class.
 */
public class ModelFish extends ModelBase
{
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer lowtail;
  ModelRenderer hightail;
  ModelRenderer mane;
  ModelRenderer leftfin;
  ModelRenderer rightfin;
  
  public ModelFish()
  {
	// The head spans z -8 to -2 and the body starts at z -2, so the two boxes meet without a gap.
	head = new ModelRenderer(40, 0);
	head.addBox(0F, 0F, 0F, 6, 6, 6);
	head.setRotationPoint(-3F, 15F, -8F);
	head.rotateAngleX = 0F;
	head.rotateAngleY = 0F;
	head.rotateAngleZ = 0F;
	head.mirror = false;
    body = new ModelRenderer(42, 20);
    body.addBox(0F, 0F, 0F, 4, 5, 7);
    body.setRotationPoint(-2F, 16F, -2F);
    body.rotateAngleX = 0F;
    body.rotateAngleY = 0F;
    body.rotateAngleZ = 0F;
    body.mirror = false;
    lowtail = new ModelRenderer(0, 0);
    lowtail.addBox(0F, 0F, 0F, 2, 4, 3);
    lowtail.setRotationPoint(-1F, 19F, 4F);
    lowtail.rotateAngleX = 0.78075F;
    lowtail.rotateAngleY = 0F;
    lowtail.rotateAngleZ = 0F;
    lowtail.mirror = false;
    // hightail shares lowtail's box size and texture but is offset by 1 in y and -1 in z, and it
    // pivots half a unit further back. It is turned 2.11918 radians, about 121 degrees, against
    // lowtail's 0.78075, about 45, so the two pieces split into a fork.
    hightail = new ModelRenderer(0, 0);
    hightail.addBox(0F, 1F, -1F, 2, 4, 3);
    hightail.setRotationPoint(-1F, 19F, 4.5F);
    hightail.rotateAngleX = 2.11918F;
    hightail.rotateAngleY = 0F;
    hightail.rotateAngleZ = 0F;
    hightail.mirror = false;
    // The mane occupies y 15 to 16, directly on top of the body, which starts at y 16.
    mane = new ModelRenderer(0, 27);
    mane.addBox(0F, 0F, 0F, 2, 1, 4);
    mane.setRotationPoint(-1F, 15F, -2F);
    mane.rotateAngleX = 0F;
    mane.rotateAngleY = 0F;
    mane.rotateAngleZ = 0F;
    mane.mirror = false;
    leftfin = new ModelRenderer(0, 13);
    leftfin.addBox(0F, -1F, 0F, 1, 2, 3);
    leftfin.setRotationPoint(2F, 18F, -1F);
    leftfin.rotateAngleX = 0F;
    leftfin.rotateAngleY = 0F;
    leftfin.rotateAngleZ = 0F;
    leftfin.mirror = false;
    // rightfin's corner sits at -1 from pivot x -2, so it reaches x -3, matching leftfin, which
    // runs from x 2 to 3. Both fins use texture offset 0,13.
    rightfin = new ModelRenderer(0, 13);
    rightfin.addBox(-1F, -1F, 0F, 1, 2, 3);
    rightfin.setRotationPoint(-2F, 18F, -1F);
    rightfin.rotateAngleX = 0F;
    rightfin.rotateAngleY = 0F;
    rightfin.rotateAngleZ = 0F;
    rightfin.mirror = false;
  }
  
  public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.render(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    head.render(scale);
    body.render(scale);
    lowtail.render(scale);
    hightail.render(scale);
    mane.render(scale);
    leftfin.render(scale);
    rightfin.render(scale);
  }
  
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
  }
}
