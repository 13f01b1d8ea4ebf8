/**
 * Builds a static bird model from nineteen boxes: a head and beak, a body, four tail feathers
 * fanned sideways, two two-piece legs, and two wings. Each wing is made of four rods of falling
 * length. Every part gets its texture offset, box size, pivot and fixed rotation in the
 * constructor. render calls setRotationAngles, which only passes to the parent, and then draws
 * each part at the given scale.
 */
public class ModelEagle extends ModelBase
{
	ModelRenderer beak;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer tail1;
	ModelRenderer tail4;
	ModelRenderer tail3;
	ModelRenderer tail2;
	ModelRenderer leftleg1;
	ModelRenderer rightleg1;
	ModelRenderer rightleg2;
	ModelRenderer leftleg2;
	ModelRenderer leftwing1;
	ModelRenderer leftwing2;
	ModelRenderer leftwing3;
	ModelRenderer leftwing4;
	ModelRenderer rightwing1;
	ModelRenderer rightwing2;
	ModelRenderer rightwing3;
	ModelRenderer rightwing4;
  
	public ModelEagle()
	{
		// The ModelRenderer arguments are the texture offset. addBox gives the box corner relative
		// to the pivot, then its width, height and depth. setRotationPoint places the pivot, so
		// the beak spans x -1 to 2, y 14 to 15 and z -7 to -5 before any rotation.
		beak = new ModelRenderer(0, 22);
		beak.addBox(0F, 0F, 0F, 3, 1, 2);
		beak.setRotationPoint(-1F, 14F, -7F);
		beak.rotateAngleX = 0F;
		beak.rotateAngleY = 0F;
		beak.rotateAngleZ = 0F;
		beak.mirror = false;
		head = new ModelRenderer(23, 0);
		head.addBox(0F, 0F, 0F, 5, 3, 3);
		head.setRotationPoint(-2F, 12F, -5F);
		head.rotateAngleX = 0F;
		head.rotateAngleY = 0F;
		head.rotateAngleZ = 0F;
		head.mirror = false;
		body = new ModelRenderer(41, 0);
		body.addBox(0F, 0F, 0F, 5, 3, 9);
		body.setRotationPoint(-2F, 12F, -2F);
		body.rotateAngleX = 0F;
		body.rotateAngleY = 0F;
		body.rotateAngleZ = 0F;
		body.mirror = false;
		// Each tail piece is a 2x1x8 strip pivoting at z 6 or 7, behind the body. Its rotateAngleX
		// of -0.37 to -0.41 radians, roughly 21 to 23 degrees, tilts it. rotateAngleY falls from
		// 0.446 on tail1 to -0.335 on tail4 while pivot x falls from 1 to -2, spreading the four
		// into a fan.
		tail1 = new ModelRenderer(43, 13);
		tail1.addBox(0F, 0F, 0F, 2, 1, 8);
		tail1.setRotationPoint(1F, 12F, 7F);
		tail1.rotateAngleX = -0.40896F;
		tail1.rotateAngleY = 0.44614F;
		tail1.rotateAngleZ = 0F;
		tail1.mirror = false;
		tail4 = new ModelRenderer(21, 23);
		tail4.addBox(0F, 0F, 0F, 2, 1, 8);
		tail4.setRotationPoint(-2F, 12F, 6F);
		tail4.rotateAngleX = -0.37179F;
		tail4.rotateAngleY = -0.33461F;
		tail4.rotateAngleZ = 0F;
		tail4.mirror = false;
		tail3 = new ModelRenderer(21, 13);
		tail3.addBox(0F, 0F, 0F, 2, 1, 8);
		tail3.setRotationPoint(-1F, 12F, 6F);
		tail3.rotateAngleX = -0.37179F;
		tail3.rotateAngleY = -0.18589F;
		tail3.rotateAngleZ = 0F;
		tail3.mirror = false;
		tail2 = new ModelRenderer(43, 23);
		tail2.addBox(0F, 0F, 0F, 2, 1, 8);
		tail2.setRotationPoint(0F, 12F, 6F);
		tail2.rotateAngleX = -0.37179F;
		tail2.rotateAngleY = 0.11154F;
		tail2.rotateAngleZ = 0F;
		tail2.mirror = false;
		leftleg1 = new ModelRenderer(14, 24);
		leftleg1.addBox(0F, 0F, 0F, 1, 1, 1);
		leftleg1.setRotationPoint(2F, 15F, 3F);
		leftleg1.rotateAngleX = 0F;
		leftleg1.rotateAngleY = 0F;
		leftleg1.rotateAngleZ = 0F;
		leftleg1.mirror = false;
		rightleg1 = new ModelRenderer(14, 24);
		rightleg1.addBox(0F, 0F, 0F, 1, 1, 1);
		rightleg1.setRotationPoint(-2F, 15F, 3F);
		rightleg1.rotateAngleX = 0F;
		rightleg1.rotateAngleY = 0F;
		rightleg1.rotateAngleZ = 0F;
		rightleg1.mirror = false;
		// rightleg2's box runs from z -2 to 0 about its pivot, while leftleg2's runs from 0 to 2
		// about a pivot at y 17 rather than 15.5. Both lower pieces are turned 0.78075 radians,
		// about 45 degrees, on X.
		rightleg2 = new ModelRenderer(14, 24);
		rightleg2.addBox(0F, 0F, -2F, 1, 1, 2);
		rightleg2.setRotationPoint(-2F, 15.5F, 3.5F);
		rightleg2.rotateAngleX = 0.78075F;
		rightleg2.rotateAngleY = 0F;
		rightleg2.rotateAngleZ = 0F;
		rightleg2.mirror = false;
		leftleg2 = new ModelRenderer(14, 24);
		leftleg2.addBox(0F, 0F, 0F, 1, 1, 2);
		leftleg2.setRotationPoint(2F, 17F, 2F);
		leftleg2.rotateAngleX = 0.78075F;
		leftleg2.rotateAngleY = 0F;
		leftleg2.rotateAngleZ = 0F;
		leftleg2.mirror = false;
		// Left wing rods start at pivot x 3 and extend toward +x. Their lengths are 9, 8, 7 and 6
		// for pivots at z -1, 0, 1 and 2, so the wing narrows toward the back. All eight wing rods
		// share texture offset 0,0.
		leftwing1 = new ModelRenderer(0, 0);
		leftwing1.addBox(0F, 0F, 0F, 9, 1, 1);
		leftwing1.setRotationPoint(3F, 12F, -1F);
		leftwing1.rotateAngleX = 0F;
		leftwing1.rotateAngleY = 0F;
		leftwing1.rotateAngleZ = 0F;
		leftwing1.mirror = false;
		leftwing2 = new ModelRenderer(0, 0);
		leftwing2.addBox(0F, 0F, 0F, 8, 1, 1);
		leftwing2.setRotationPoint(3F, 12F, 0F);
		leftwing2.rotateAngleX = 0F;
		leftwing2.rotateAngleY = 0F;
		leftwing2.rotateAngleZ = 0F;
		// mirror set to true flips how the texture is laid onto this box; of the wing rods only
		// leftwing2, leftwing4 and rightwing2 have it.
		leftwing2.mirror = true;
		leftwing3 = new ModelRenderer(0, 0);
		leftwing3.addBox(0F, 0F, 0F, 7, 1, 1);
		leftwing3.setRotationPoint(3F, 12F, 1F);
		leftwing3.rotateAngleX = 0F;
		leftwing3.rotateAngleY = 0F;
		leftwing3.rotateAngleZ = 0F;
		leftwing3.mirror = false;
		leftwing4 = new ModelRenderer(0, 0);
		leftwing4.addBox(0F, 0F, 0F, 6, 1, 1);
		leftwing4.setRotationPoint(3F, 12F, 2F);
		leftwing4.rotateAngleX = 0F;
		leftwing4.rotateAngleY = 0F;
		leftwing4.rotateAngleZ = 0F;
		leftwing4.mirror = true;
		rightwing1 = new ModelRenderer(0, 0);
		// Right wing rods put their box corner at minus their length, so from pivot x -2 they
		// reach toward -x with the same lengths as the left rods.
		rightwing1.addBox(-9F, 0F, 0F, 9, 1, 1);
		rightwing1.setRotationPoint(-2F, 12F, -1F);
		rightwing1.rotateAngleX = 0F;
		rightwing1.rotateAngleY = 0F;
		rightwing1.rotateAngleZ = 0F;
		rightwing1.mirror = false;
		rightwing2 = new ModelRenderer(0, 0);
		rightwing2.addBox(-8F, 0F, 0F, 8, 1, 1);
		rightwing2.setRotationPoint(-2F, 12F, 0F);
		rightwing2.rotateAngleX = 0F;
		rightwing2.rotateAngleY = 0F;
		rightwing2.rotateAngleZ = 0F;
		rightwing2.mirror = true;
		rightwing3 = new ModelRenderer(0, 0);
		rightwing3.addBox(-7F, 0F, 0F, 7, 1, 1);
		rightwing3.setRotationPoint(-2F, 12F, 1F);
		rightwing3.rotateAngleX = 0F;
		rightwing3.rotateAngleY = 0F;
		rightwing3.rotateAngleZ = 0F;
		rightwing3.mirror = false;
		rightwing4 = new ModelRenderer(0, 0);
		rightwing4.addBox(-6F, 0F, 0F, 6, 1, 1);
		rightwing4.setRotationPoint(-2F, 12F, 2F);
		rightwing4.rotateAngleX = 0F;
		rightwing4.rotateAngleY = 0F;
		rightwing4.rotateAngleZ = 0F;
		rightwing4.mirror = false;
	}

	/**
	 * scale is handed unchanged to every part.
	 */
	public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		super.render(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		// Angles are applied before any part is drawn, so anything set in setRotationAngles shows
		// in the same frame.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		beak.render(scale);
		head.render(scale);
		body.render(scale);
		tail1.render(scale);
		tail4.render(scale);
		tail3.render(scale);
		tail2.render(scale);
		leftleg1.render(scale);
		rightleg1.render(scale);
		rightleg2.render(scale);
		leftleg2.render(scale);
		leftwing1.render(scale);
		leftwing2.render(scale);
		leftwing3.render(scale);
		leftwing4.render(scale);
		rightwing1.render(scale);
		rightwing2.render(scale);
		rightwing3.render(scale);
		rightwing4.render(scale);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Nothing is set here beyond the parent's call, so every part keeps the fixed angles given
		// in the constructor.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	}

}
