/*
 * Describes a model with two separate part trees, one named "porco" and one named "corredor",
 * whose boxes and poses are all fixed literals. createBodyLayer registers each part by name under
 * its parent, the constructor looks the same names up again from a root part and keeps them as
 * fields, and the render override draws both trees one after the other. The constructor depends on
 * the root it receives holding exactly the names and nesting set up in createBodyLayer. Its
 * per-frame override has an empty body, so nothing in this file changes a part pose after setup.
 */
package net.mcreator.memeeecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The generic bound lets the model serve any Entity subtype, since no method here reads anything
 * from the entity it is given.
 */
public class ModelPorcoFudido<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "memeeecraft" and the path "model_porco_fudido" with the layer name
	 * "main"; code that registers createBodyLayer and code that asks for this model's root part
	 * need this same key to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("memeeecraft", "model_porco_fudido"), "main");
	/**
	 * Each public field is assigned once in the constructor and, being final, keeps the same part
	 * for the model's lifetime; the cube_r children are never given fields and stay reachable only
	 * through their parents.
	 */
	public final ModelPart porco;
	public final ModelPart cabecaporco;
	public final ModelPart corpo;
	public final ModelPart braco1;
	public final ModelPart braco2;
	public final ModelPart martelo;
	public final ModelPart perna1;
	public final ModelPart perna2;
	/**
	 * Second root part, a sibling of porco rather than its child, so neither tree's pose affects
	 * the other.
	 */
	public final ModelPart corredor;
	public final ModelPart corpo2;
	public final ModelPart cabeca;
	public final ModelPart pata1;
	public final ModelPart pata2;
	public final ModelPart pata3;
	public final ModelPart pata4;

	/**
	 * The parent lookups must come before the child lookups that read them: porco before its five
	 * children, braco2 before martelo, and corredor before its six children.
	 */
	public ModelPorcoFudido(ModelPart root) {
		// Only porco and corredor are read from root itself; every other part is taken from one of
		// these two.
		this.porco = root.m_171324_("porco");
		this.cabecaporco = porco.m_171324_("cabecaporco");
		this.corpo = porco.m_171324_("corpo");
		this.braco1 = porco.m_171324_("braco1");
		this.braco2 = porco.m_171324_("braco2");
		// martelo is looked up under braco2, not porco, matching createBodyLayer where it is added
		// to braco2.
		this.martelo = braco2.m_171324_("martelo");
		this.perna1 = porco.m_171324_("perna1");
		this.perna2 = porco.m_171324_("perna2");
		// Looked up from root like porco because createBodyLayer adds it directly to the top-level
		// part.
		this.corredor = root.m_171324_("corredor");
		this.corpo2 = corredor.m_171324_("corpo2");
		this.cabeca = corredor.m_171324_("cabeca");
		this.pata1 = corredor.m_171324_("pata1");
		this.pata2 = corredor.m_171324_("pata2");
		this.pata3 = corredor.m_171324_("pata3");
		this.pata4 = corredor.m_171324_("pata4");
	}

	/**
	 * Builds the whole hierarchy in parent-before-child order, because each child call is made on
	 * the PartDefinition its parent call returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this one definition, which is also what the final
		// return packages.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// porco has no boxes of its own, only a pose; its last three values, 0, 1.5708 and 0, are
		// the same as corredor's, so the two trees start from an identical placement.
		PartDefinition porco = partdefinition.m_171599_("porco", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// Three boxes are chained on one builder; each integer pair set before a box applies to
		// that box, as with 116,32 for the 6 by 6 by 8 box here.
		PartDefinition cabecaporco = porco.m_171599_("cabecaporco", CubeListBuilder.m_171558_().m_171514_(116, 32).m_171488_(13.5F, -34.5F, 1.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 12).m_171488_(9.0F, -39.5F, 0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 46).m_171488_(9.0F, -39.5F, 8.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -6.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r1 through cube_r12 are plain geometry children of cabecaporco, each with its own
		// six-value pose, so each box can be tilted independently of the head's own -0.2182 value.
		cabecaporco.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 23).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -30.6F, -1.5F, -1.8241F, 0.067F, 0.995F));

		cabecaporco.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 59).m_171488_(-0.5F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6F, -30.6F, -3.9F, -1.5795F, 0.0F, 0.7418F));

		cabecaporco.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 46).m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.15F, -31.2F, -4.2F, -1.5272F, 0.0F, 0.7418F));

		cabecaporco.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 23).m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6F, -30.75F, 13.65F, -1.3526F, 0.0F, 0.7418F));

		cabecaporco.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-0.5F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6F, -30.0F, 12.0F, -1.3526F, 0.0F, 0.7418F));

		cabecaporco.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 23).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -30.0F, 9.0F, -1.3526F, 0.0F, 0.7418F));

		// The box corner -8.8202, -3.8964, 1.9066 is given relative to this child's pose origin
		// 11.1, -45.75, 6.75, not relative to porco.
		cabecaporco.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(136, 106).m_171488_(-8.8202F, -3.8964F, 1.9066F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1F, -45.75F, 6.75F, -0.49F, 0.0046F, -0.5486F));

		cabecaporco.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-0.1606F, -22.271F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6F, -26.4F, 9.75F, 0.6008F, 0.0046F, -0.5486F));

		cabecaporco.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 106).m_171488_(-0.1606F, -22.771F, 0.0F, 3.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.05F, -17.4F, 0.0F, 0.0007F, 0.0048F, -0.1122F));

		cabecaporco.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-2.1606F, -22.271F, 1.5F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.7F, -27.75F, 0.0F, -0.0032F, 0.0036F, -0.9849F));

		cabecaporco.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 59).m_171488_(-2.1606F, -22.271F, 1.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6F, -21.75F, 0.0F, -0.0013F, 0.0046F, -0.5486F));

		cabecaporco.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(3.0F, -13.5F, 0.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -28.95F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// corpo is placed with three values only, unlike cabecaporco's six, so it adds no turn of
		// its own on top of porco.
		PartDefinition corpo = porco.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(2.5F, -23.0F, -1.5F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 106).m_171488_(14.1F, -22.4F, 0.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 135).m_171488_(13.95F, -22.4F, 6.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 30).m_171488_(2.4F, -17.0F, -2.25F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 67).m_171488_(12.4F, -9.95F, -0.75F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 50).m_171488_(4.0F, -8.1F, -1.5F, 11.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -10.5F, -6.0F));

		// cube_r13 to cube_r16 hang from corpo and therefore move with any later change to corpo's
		// pose.
		corpo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -3.5F, 0.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -22.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The middle pose value 3.1416 differs from cube_r15 and cube_r16, which both use -1.5708
		// with otherwise matching box sizes of about 4 or 5 by 5 by 12.
		corpo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 84).m_171488_(-5.0F, -23.0F, -9.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 13.05F, 2.25F, 0.0F, 3.1416F, 0.0F));

		corpo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, -23.0F, -9.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 13.05F, 2.4F, 0.0F, -1.5708F, 0.0F));

		corpo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-4.0F, -23.0F, -9.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 13.05F, 12.9F, 0.0F, -1.5708F, 0.0F));

		// Four boxes are built with no turn, and cube_r17 below adds the only angled box of this
		// arm.
		PartDefinition braco1 = porco.m_171599_("braco1", CubeListBuilder.m_171558_().m_171514_(108, 121).m_171488_(-5.4F, -25.5F, 4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 12).m_171488_(0.6F, -25.5F, 6.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 134).m_171488_(-0.75F, -26.6F, 5.1F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 137).m_171488_(3.6F, -25.5F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, -5.5F, 1.5F));

		braco1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 85).m_171488_(-4.5F, -6.0F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -20.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		// braco2's first pose value -0.3491 also carries martelo, since martelo is defined as
		// braco2's child.
		PartDefinition braco2 = porco.m_171599_("braco2", CubeListBuilder.m_171558_().m_171514_(88, 134).m_171488_(-7.4F, 7.3208F, -8.675F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 125).m_171488_(-7.6F, 1.4708F, -8.825F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -26.5F, -5.0F, -0.3491F, 0.0F, 0.0F));

		braco2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 137).m_171488_(-1.5F, -6.0F, 1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.45F, 11.8208F, -8.075F, 0.0048F, -0.08F, 1.599F));

		braco2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-4.5F, -6.0F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 2.6708F, -7.325F, 0.0F, 0.0F, 0.2182F));

		// martelo's offset 8.0, 35.9, -6.2 is counted from braco2's pose, so moving braco2 moves
		// both boxes of martelo with it.
		braco2.m_171599_("martelo", CubeListBuilder.m_171558_().m_171514_(84, 17).m_171488_(-23.0F, -28.5F, -1.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 101).m_171488_(-8.0F, -30.0F, -3.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 35.9F, -6.2F, -0.0611F, 0.0F, 0.0F));

		// perna1 holds no boxes itself; its two children carry the geometry.
		PartDefinition perna1 = porco.m_171599_("perna1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -13.3F, -6.0F));

		perna1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(106, 50).m_171488_(-2.0F, 6.0F, -7.5F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -3.15F, 3.9F, -0.4068F, 0.1624F, 0.3591F));

		perna1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(0.0F, -3.0F, -4.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -6.0F, 2.1F, -0.3747F, 0.2291F, 0.5236F));

		// perna2 uses the same three-value pose as perna1, so both start from -15, -13.3, -6, and
		// only their cube_r children set them apart.
		PartDefinition perna2 = porco.m_171599_("perna2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -13.3F, -6.0F));

		perna2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 116).m_171488_(-3.603F, -8.6555F, -4.3168F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, 0.0F, 14.1F, 0.2786F, -0.1289F, 0.2517F));

		perna2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(116, 23).m_171488_(-5.2546F, 2.0623F, -4.481F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, 0.0F, 14.1F, 0.2962F, -0.0793F, 0.0834F));

		// Starts the second tree; nothing from the porco tree is attached here.
		PartDefinition corredor = partdefinition.m_171599_("corredor", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// corpo2 is a single 27 by 15 by 15 box, and its offset -15, 8, -6 shares x and z with
		// corpo but not y.
		corredor.m_171599_("corpo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -24.0F, -1.5F, 27.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 8.0F, -6.0F));

		// cabeca holds nine boxes on one builder plus two angled children, cube_r24 and cube_r25,
		// which mirror each other with pose values 0.3054 and -0.3054.
		PartDefinition cabeca = corredor.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(2.42F, -10.965F, 5.175F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 73).m_171488_(0.35F, -14.21F, 8.28F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 97).m_171488_(11.869F, -6.14F, 9.315F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 97).m_171488_(10.627F, -3.0F, 7.452F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 58).m_171488_(4.7625F, -8.14F, 4.347F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 103).m_171488_(6.0625F, -5.14F, 3.847F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 89).m_171488_(4.7625F, -8.14F, 14.283F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-1.0F, -9.0F, 6.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 0).m_171488_(4.6F, -4.0F, 4.8F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -3.0F, -10.0F));

		cabeca.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-0.965F, -2.035F, -1.035F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6955F, -7.245F, 13.455F, 0.3054F, 0.0F, 0.0F));

		cabeca.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-0.965F, -2.035F, -1.035F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.592F, -7.245F, 7.245F, -0.3054F, 0.0F, 0.0F));

		// The four pata parts are direct children of corredor with three-value poses; pata1 and
		// pata2 each have their own offset.
		corredor.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(50, 134).m_171488_(-1.5F, -2.0F, 2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		corredor.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(108, 133).m_171488_(-3.5F, 0.0F, -1.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -1.0F, -6.0F));

		// pata3 and pata4 share the offset -15, -7, -6 and differ only in box z start, 8.0 against
		// -1.5.
		corredor.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(132, 121).m_171488_(-2.0F, 6.0F, 8.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -7.0F, -6.0F));

		corredor.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-2.0F, 6.0F, -1.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -7.0F, -6.0F));

		// The 256 by 256 pair passed here is larger than every integer pair used with m_171514_
		// above, the biggest being 136 and 135.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The empty body leaves every parameter unused, so the model is the same on every frame for
	 * any entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both roots get the same pose stack, vertex consumer, light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// porco is drawn first with the unchanged arguments, so its tree's poses come only from
		// createBodyLayer.
		porco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// corredor is drawn with the same arguments right after porco; leaving out either call
		// would drop that whole tree from the output.
		corredor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
