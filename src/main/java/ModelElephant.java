/**
 * Builds an elephant model from ten boxes and animates it each frame. setRotationAngles turns the
 * head by the given yaw and pitch, makes the ears and trunk follow it, and swings the legs in
 * diagonal pairs. render runs setRotationAngles before drawing each part, so the constructor's
 * angles are only starting values for the parts that method sets. The tail is the only part it
 * never touches.
 */
public class ModelElephant extends ModelBase
{
  public ModelRenderer head;
  public ModelRenderer body;
  public ModelRenderer leg1;
  public ModelRenderer leg2;
  public ModelRenderer leg3;
  public ModelRenderer leg4;
  public ModelRenderer ear1;
  public ModelRenderer ear2;
  public ModelRenderer trunk;
  public ModelRenderer tail;
  
  public ModelElephant()
  {
	  head = new ModelRenderer(0, 18);
	  head.addBox(-4F, -3F, -6F, 8, 8, 6, 0F);
	  head.setRotationPoint(0F, 9F, -8F);
	  head.rotateAngleX = 0F;
	  head.rotateAngleY = 0F;
	  head.rotateAngleZ = 0F;
	  head.mirror = false;
      body = new ModelRenderer(20, 0);
      // The box is 12 wide, 18 tall and 10 deep; turning it by 1.570796 radians, a quarter turn,
      // on X lays the 18-unit side along the animal's length.
      body.addBox(-6F, -10F, -7F, 12, 18, 10, 0F);
      body.setRotationPoint(0F, 10F, 2F);
      body.rotateAngleX = 1.570796F;
      body.rotateAngleY = 0F;
      body.rotateAngleZ = 0F;
      body.mirror = false;
      // The four legs share one 4x7x4 box and texture offset, and pivots at x plus or minus 4 and
      // z 7 or -6 put them at the corners. Each box starts at its pivot, so rotation swings the
      // leg from its top.
      leg1 = new ModelRenderer(48, 21);
      leg1.addBox(-2F, 0F, -2F, 4, 7, 4, 0F);
      leg1.setRotationPoint(-4F, 17F, 7F);
      leg1.rotateAngleX = 0F;
      leg1.rotateAngleY = 0F;
      leg1.rotateAngleZ = 0F;
      leg1.mirror = false;
      leg2 = new ModelRenderer(48, 21);
      leg2.addBox(-2F, 0F, -2F, 4, 7, 4, 0F);
      leg2.setRotationPoint(4F, 17F, 7F);
      leg2.rotateAngleX = 0F;
      leg2.rotateAngleY = 0F;
      leg2.rotateAngleZ = 0F;
      leg2.mirror = false;
      leg3 = new ModelRenderer(48, 21);
      leg3.addBox(-2F, 0F, -2F, 4, 7, 4, 0F);
      leg3.setRotationPoint(-4F, 17F, -6F);
      leg3.rotateAngleX = 0F;
      leg3.rotateAngleY = 0F;
      leg3.rotateAngleZ = 0F;
      leg3.mirror = false;
      leg4 = new ModelRenderer(48, 21);
      leg4.addBox(-2F, 0F, -2F, 4, 7, 4, 0F);
      leg4.setRotationPoint(4F, 17F, -6F);
      leg4.rotateAngleX = 0F;
      leg4.rotateAngleY = 0F;
      leg4.rotateAngleZ = 0F;
      leg4.mirror = false;
      ear1 = new ModelRenderer(0, 7);
      ear1.addBox(-8F, -4F, -3F, 4, 6, 1, 0F);
      ear1.setRotationPoint(0F, 10F, -8F);
      ear1.rotateAngleX = 0F;
      ear1.rotateAngleY = 0F;
      ear1.rotateAngleZ = 0F;
      ear1.mirror = false;
      ear2 = new ModelRenderer(0, 0);
      ear2.addBox(4F, -4F, -3F, 4, 6, 1, 0F);
      ear2.setRotationPoint(0F, 10F, -8F);
      ear2.rotateAngleX = 0F;
      ear2.rotateAngleY = 0F;
      ear2.rotateAngleZ = 0F;
      ear2.mirror = false;
      // The trunk pivots where the head does, so adding the head's pitch to its base tilt of
      // 1.256637 radians, about 72 degrees, keeps it attached as the head moves.
      trunk = new ModelRenderer(35, 0);
      trunk.addBox(-1F, -5.7F, -13F, 2, 2, 11, 0F);
      trunk.setRotationPoint(0F, 9F, -8F);
      trunk.rotateAngleX = 1.256637F;
      trunk.rotateAngleY = 0F;
      trunk.rotateAngleZ = 0F;
      trunk.mirror = false;
      // The tail's -1.239184 radian tilt is set only here and holds in every frame.
      tail = new ModelRenderer(35, 15);
      tail.addBox(-0.5F, 0F, 0F, 1, 1, 7, 0F);
      tail.setRotationPoint(0F, 9F, 10F);
      tail.rotateAngleX = -1.239184F;
      tail.rotateAngleY = 0F;
      tail.rotateAngleZ = 0F;
      tail.mirror = false;
  }

  public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.render(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    head.render(scale);
    body.render(scale);
    leg1.render(scale);
    leg2.render(scale);
    leg3.render(scale);
    leg4.render(scale);
    ear1.render(scale);
    ear2.render(scale);
    trunk.render(scale);
    tail.render(scale);
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    // Dividing by 57.29578, the degrees in one radian, turns degree input into radians: headPitch
    // 30 gives about 0.5236.
    head.rotateAngleX = (headPitch / 57.29578F);
    head.rotateAngleY = (headYaw / 57.29578F);
    // The body angle is written again every frame rather than left from the constructor.
    body.rotateAngleX = 1.570796F;
    // Legs swing by 1.4 * limbSwingAmount * cos(limbSwing * 0.6662), so an amount of 0 leaves them
    // still; leg1 and leg4 move together, while leg2 and leg3 are shifted by pi and swing
    // opposite.
    leg1.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // With limbSwing 0 and limbSwingAmount 1, leg1 and leg4 get 1.4 radians and leg2 and leg3 get
    // -1.4.
    leg2.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount);
    leg3.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount);
    leg4.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // Ears
    ear1.rotateAngleY = head.rotateAngleY;
    ear1.rotateAngleX = head.rotateAngleX;
    ear2.rotateAngleY = head.rotateAngleY;
    ear2.rotateAngleX = head.rotateAngleX;
    // Trunk
    trunk.rotateAngleX = 1.256637F + head.rotateAngleX;
    trunk.rotateAngleY = head.rotateAngleY;
  }
  
}
