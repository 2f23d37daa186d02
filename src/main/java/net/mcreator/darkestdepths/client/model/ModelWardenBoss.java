/*
 * Builds and poses a large humanoid creature model for the client renderer. createBodyLayer
 * describes a part tree on a 256 by 256 texture, the game bakes that description into a ModelPart
 * root, and the constructor walks the same tree by name to keep a handle on each part. Each frame
 * setupAnim turns only the head, from the render state's yaw and pitch, and leaves every other
 * part in its built pose. The legs hang directly from the root pivot, while the arms, ribs and
 * head ride on the torso, so moving the torso carries all of them.
 */
package net.mcreator.darkestdepths.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelWardenBoss extends EntityModel<LivingEntityRenderState> {
    /**
     * Key that pairs this model with the layer built by createBodyLayer when model layers are
     * registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("darkest_depths", "model_warden_boss"), "main");
    public final ModelPart spin;
    public final ModelPart body;
    public final ModelPart body_rib;
    public final ModelPart torso;
    public final ModelPart head;
    public final ModelPart right_tendril;
    public final ModelPart left_tendril;
    public final ModelPart top_rib;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each name must match one given in createBodyLayer, and each lookup goes through the part's
     * direct parent (tendrils through head, head through torso), since getChild only searches one
     * level down.
     */
    public ModelWardenBoss(ModelPart root) {
        super(root);
        this.spin = root.getChild("spin");
        this.body = this.spin.getChild("body");
        this.body_rib = this.body.getChild("body_rib");
        this.torso = this.body.getChild("torso");
        this.head = this.torso.getChild("head");
        this.right_tendril = this.head.getChild("right_tendril");
        this.left_tendril = this.head.getChild("left_tendril");
        this.top_rib = this.torso.getChild("top_rib");
        this.left_arm = this.torso.getChild("left_arm");
        this.right_arm = this.torso.getChild("right_arm");
        this.left_leg = this.spin.getChild("left_leg");
        this.right_leg = this.spin.getChild("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root pivot sits at y 24, the ground line in model space, where y grows downward; a
        // child offset by -20 therefore sits at y 4.
        PartDefinition spin = partdefinition.addOrReplaceChild("spin", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The body pivot lands at y 4, and its box spans y -15 to 0 above that pivot, x -25 to 25
        // and z -12 to 12.
        PartDefinition body = spin.addOrReplaceChild("body", CubeListBuilder.create().texOffs(13, 200).addBox(-25.0F, -15.0F, -12.0F, 50.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.0F, 0.0F));
        // The rib's pivot is on the body's front face at z -12, and its box reaches a further 8
        // forward, so it juts out of the chest.
        body.addOrReplaceChild("body_rib", CubeListBuilder.create().texOffs(65, 67).addBox(-17.0F, -10.0F, -8.0F, 34.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, -12.0F));

        // The torso pivot sits on the body's top back edge (y -15, z 12); its main box spans z -24
        // to 0, so it lines up over the body front to back, while the three 10 by 4 by 4 blocks at
        // z 0 to 4 stick out behind it.
        PartDefinition torso = body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(138, 152).addBox(-5.0F, -19.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(138, 152).addBox(-5.0F, -12.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(138, 152).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(13, 155).addBox(-25.0F, -20.0F, -24.0F, 50.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, 12.0F));

        // The pivot lies 29 in front of the torso pivot and the box runs z -5 to 5, so the head
        // covers z -34 to -24 and touches the torso's front face. Turning the head also swings
        // both tendrils, whose boxes have zero depth and so render as flat planes.
        PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(66, 1).addBox(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, -29.0F));
        head.addOrReplaceChild("right_tendril", CubeListBuilder.create().texOffs(136, 23).addBox(-6.0F, -20.0F, 0.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -11.0F, 0.0F));
        head.addOrReplaceChild("left_tendril", CubeListBuilder.create().texOffs(136, 0).addBox(-5.0F, -20.0F, 0.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -11.0F, 0.0F));

        torso.addOrReplaceChild("top_rib", CubeListBuilder.create().texOffs(65, 46).addBox(-17.0F, 0.0F, -8.0F, 34.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.0F, -24.0F));

        // The arm pivot is at x 25, the torso's side edge; the 12 by 48 by 12 box runs outward
        // from x 0 to 12 and hangs down to y 44, and the three small boxes above it share its
        // outer face at x 10 to 12. The right arm mirrors this with negative x.
        torso.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 60).addBox(0.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(50, 35).addBox(10.0F, -13.0F, 3.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 47).addBox(10.0F, -8.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 55).addBox(10.0F, -13.0F, -6.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(25.0F, -14.0F, -12.0F));

        torso.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(51, 0).addBox(-12.0F, -13.0F, 3.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(51, 12).addBox(-12.0F, -8.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(51, 20).addBox(-12.0F, -13.0F, -6.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-25.0F, -14.0F, -12.0F));

        // The legs start at y 4 like the body and are 20 tall, so they end at y 24, the ground
        // line; with its box from x -5.9 to 6.1 and its pivot at 11, the left leg covers x 5.1 to
        // 17.1.
        spin.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(158, 0).addBox(-5.9F, 0.0F, -7.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -20.0F, 1.0F));

        spin.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(208, 0).addBox(-5.9F, 0.0F, -7.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -20.0F, 1.0F));
        // UVs are computed from texOffs relative to these sizes, so they must match the texture
        // image the model is drawn with.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // Divides degrees by 180/π (about 57.30) to get radians, so a yaw of 90 becomes about
        // 1.571; the head has no built rotation, so plain assignment loses nothing.
        this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.head.xRot = headPitch / (180F / (float) Math.PI);
    }
}
