/*
 * Defines a wolf-based creature for the mod. initElements queues a builder that registers the
 * entity type with its key, numeric id, tracking settings and spawn egg. The client-side preInit
 * binds a living renderer that draws it with ModelPuppycatv2 and a fixed texture. EntityCustom
 * keeps the wolf's behaviour but changes its size, drops, sounds and base attributes.
 * ModelPuppycatv2 builds its tree of boxes once in its constructor. Each frame, its pose method
 * first resets the head, body, coat, tail and legs, and its render method then draws the root
 * boxes, with the head scaled down.
 */
package net.mcreator.craftymaniacs.entity;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class EntityPuppycat extends ElementsCraftymaniacs.ModElement {
    /**
     * This numeric id goes to the entity builder together with the craftymaniacs:puppycat key.
     */
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    public EntityPuppycat(ElementsCraftymaniacs instance) {
        super(instance, 185);
    }

    @Override
    public void initElements() {
        // The builder does not run here. The lambda is only stored in elements.entities, and it
        // builds the entry whenever that list's suppliers are called.
        this.elements.entities.add(() -> {
            // The tracker settings are a range of 64, an update every 3 ticks, and velocity
            // updates sent. egg(-1, -1) gives the spawn egg both of its colours as -1.
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("craftymaniacs", "puppycat"), ENTITYID).name("puppycat")
                    .tracker(64, 3, true).egg(-1, -1).build();
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called with a render manager and returns a new RenderLiving each time,
        // with a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelPuppycatv2(), 0.5f) {
                // Every instance uses this one texture, whatever its state, so tamed and untamed
                // versions look alike.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("craftymaniacs:textures/puppycat.png");
                }
            };
        });
    }

    /**
     * All wolf behaviour is inherited. The overrides below only change size, experience, drops,
     * sounds, volume and base attributes.
     */
    public static class EntityCustom extends EntityWolf {
        public EntityCustom(World world) {
            super(world);
            // This sets a 1.0 by 1.8 hitbox. The next lines set an experience value of 5, leave
            // the entity able to take fire damage, and keep its AI enabled.
            func_70105_a(1.0f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Only the wolf's own setup is called, so the inherited goal tasks stay unchanged.
            super.func_184651_r();
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Returning null names no item as the drop.
            return null;
        }

        /**
         * The ambient, hurt and death hooks all look up the same key in the sound registry, so all
         * three return the same entry. A new key object is built on every call.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            // A multiplier of 1.0 leaves sounds at their base volume.
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first, because it registers the attributes that the lookups below
            // read. Each null check skips one setting, rather than throwing, if that attribute is
            // absent.
            super.func_110147_ax();
            // The base values set below are armor 0, movement speed 0.3, max health 10 and attack
            // damage 3.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
            }
        }
    }

    /**
     * A box model whose parts form a parent-child tree. The constructor builds the tree once,
     * func_78087_a poses it each frame, and func_78088_a draws only the root parts.
     */
    public static class ModelPuppycatv2 extends ModelBase {
        public ModelRenderer shirt;
        public ModelRenderer body;
        public ModelRenderer tail;
        public ModelRenderer head;
        public ModelRenderer collar;
        public ModelRenderer FootFR;
        public ModelRenderer FootFL;
        public ModelRenderer FootRR;
        public ModelRenderer FootRL;
        public ModelRenderer wolfBodyCoat;
        public ModelRenderer wolfCoat;
        public ModelRenderer snout;
        public ModelRenderer earbase_l;
        public ModelRenderer earbase_r;
        public ModelRenderer hatbase;
        public ModelRenderer earend_l;
        public ModelRenderer earendback_l;
        public ModelRenderer earend_r;
        public ModelRenderer earendback_r;
        public ModelRenderer hatvisor;
        public ModelRenderer neck;
        public ModelRenderer wolfLegFR;
        public ModelRenderer wolfPantsFR;
        public ModelRenderer wolfLegFL;
        public ModelRenderer wolfPantsFL;
        public ModelRenderer wolfLegRR;
        public ModelRenderer wolfThighRR;
        public ModelRenderer wolfPantsThighRR;
        public ModelRenderer wolfPantsLegRR;
        public ModelRenderer wolfLegRL;
        public ModelRenderer wolfThighRL;
        public ModelRenderer wolfPantsThighRL;
        public ModelRenderer wolfPantsLegRL;

        public ModelPuppycatv2() {
            // The texture sheet is 128 by 128. Each ModelRenderer(this, u, v) reads its faces from
            // offset (u, v) on this sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            // Each part is built in three steps: create it with a texture offset, set its pivot,
            // then add a box. The box is given by its corner relative to the pivot, its whole-unit
            // size and an inflation that grows it on every side. The 0.25f here makes the pants
            // parts a shell slightly larger than the thigh and leg boxes they copy.
            this.wolfPantsThighRL = new ModelRenderer(this, 0, 64);
            this.wolfPantsThighRL.func_78793_a(-1.5f, -2.5f, -2.0f);
            this.wolfPantsThighRL.func_78790_a(0.0f, 0.0f, -1.0f, 3, 5, 5, 0.25f);
            this.earend_l = new ModelRenderer(this, 24, 0);
            this.earend_l.func_78793_a(0.0f, 0.0f, -1.0f);
            this.earend_l.func_78790_a(-2.0f, -3.0f, 0.0f, 3, 2, 1, 0.0f);
            this.wolfThighRL = new ModelRenderer(this, 0, 42);
            this.wolfThighRL.func_78793_a(-1.5f, -2.5f, -2.0f);
            this.wolfThighRL.func_78790_a(0.0f, 0.0f, -1.0f, 3, 5, 5, 0.0f);
            this.earendback_r = new ModelRenderer(this, 0, 0);
            this.earendback_r.func_78793_a(0.0f, 0.0f, 1.0f);
            this.earendback_r.func_78790_a(-2.0f, -3.0f, 0.0f, 3, 2, 1, 0.0f);
            this.wolfLegRL = new ModelRenderer(this, 8, 54);
            this.wolfLegRL.func_78793_a(-1.5f, 1.5f, 0.5f);
            this.wolfLegRL.func_78790_a(0.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
            // -0.2617994 rad is -pi/12, which tilts this rear leg back 15 degrees around X.
            setRotateAngle(this.wolfLegRL, -0.2617994f, 0.0f, 0.0f);
            this.wolfPantsThighRR = new ModelRenderer(this, 16, 64);
            this.wolfPantsThighRR.func_78793_a(-2.5f, -2.5f, -2.0f);
            this.wolfPantsThighRR.func_78790_a(0.0f, 0.0f, -1.0f, 3, 5, 5, 0.25f);
            this.body = new ModelRenderer(this, 0, 16);
            this.body.func_78793_a(0.0f, 14.0f, 0.0f);
            this.body.func_78790_a(-3.0f, -7.0f, -3.0f, 6, 16, 6, 0.0f);
            // 1.5707964 rad is pi/2. The 6x16x6 body box is built upright and turned 90 degrees so
            // its 16-long side runs front to back. func_78087_a sets this value again each frame.
            setRotateAngle(this.body, 1.5707964f, 0.0f, 0.0f);
            this.earbase_l = new ModelRenderer(this, 0, 4);
            this.earbase_l.func_78793_a(3.0f, -8.0f, 2.0f);
            this.earbase_l.func_78790_a(-2.0f, -3.0f, 0.0f, 3, 3, 1, 0.0f);
            this.wolfPantsFR = new ModelRenderer(this, 16, 75);
            this.wolfPantsFR.func_78793_a(-0.75f, 0.5f, 0.0f);
            this.wolfPantsFR.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
            this.snout = new ModelRenderer(this, 24, 4);
            this.snout.func_78793_a(0.0f, 0.0f, -4.0f);
            this.snout.func_78790_a(-2.0f, -3.0f, -1.0f, 4, 3, 1, 0.0f);
            this.FootFL = new ModelRenderer(this, 32, 64);
            this.FootFL.func_78793_a(2.0f, 16.0f, -4.0f);
            // An inflation of -1.0 shrinks this 5x4x8 box by one unit on every side, so it draws
            // as 3x2x6. Its texture layout is still that of a 5x4x8 box.
            this.FootFL.func_78790_a(-2.5f, 5.5f, -6.0f, 5, 4, 8, -1.0f);
            this.wolfLegFL = new ModelRenderer(this, 0, 54);
            this.wolfLegFL.func_78793_a(0.0f, 0.5f, 0.0f);
            this.wolfLegFL.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
            this.wolfPantsLegRL = new ModelRenderer(this, 0, 86);
            this.wolfPantsLegRL.func_78793_a(1.5f, -0.25f, 0.0f);
            this.wolfPantsLegRL.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
            this.shirt = new ModelRenderer(this, 52, 44);
            this.shirt.func_78793_a(-1.0f, 14.5f, -4.5f);
            this.shirt.func_78790_a(-3.0f, -3.0f, -3.0f, 8, 8, 7, 0.25f);
            // The shirt copies the coat's box and angle, but uses a different texture offset.
            // Unlike wolfCoat, its pivot is never moved after this.
            setRotateAngle(this.shirt, 1.5707964f, 0.0f, 0.0f);
            this.collar = new ModelRenderer(this, 35, 78);
            this.collar.func_78793_a(0.0f, 12.0f, -5.5f);
            this.collar.func_78790_a(-2.0f, -2.0f, -2.0f, 4, 3, 4, 0.3f);
            // 0.2617994 rad tilts the collar 15 degrees forward. The neck, attached later,
            // inherits this tilt.
            setRotateAngle(this.collar, 0.2617994f, 0.0f, 0.0f);
            this.earbase_r = new ModelRenderer(this, 24, 0);
            this.earbase_r.func_78793_a(-2.0f, -8.0f, 2.0f);
            this.earbase_r.func_78790_a(-2.0f, -3.0f, 0.0f, 3, 3, 1, 0.0f);
            // The rear feet share texture offset (0, 101), and the front feet share (32, 64), so
            // each pair draws the same texture region.
            this.FootRR = new ModelRenderer(this, 0, 101);
            this.FootRR.func_78793_a(-1.5f, 16.0f, 7.0f);
            this.FootRR.func_78790_a(-3.0f, 5.5f, -7.0f, 5, 4, 8, -1.0f);
            this.wolfThighRR = new ModelRenderer(this, 17, 42);
            this.wolfThighRR.func_78793_a(-2.5f, -2.5f, -2.0f);
            this.wolfThighRR.func_78790_a(0.0f, 0.0f, -1.0f, 3, 5, 5, 0.0f);
            this.tail = new ModelRenderer(this, 37, 42);
            // func_78087_a moves this pivot to x = -1 on every frame, so the 0 here only holds
            // until the first frame is posed.
            this.tail.func_78793_a(0.0f, 12.0f, 8.0f);
            this.tail.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 10, 2, 0.0f);
            // 1.1170107 rad is about 64 degrees, which angles the tail up and back.
            setRotateAngle(this.tail, 1.1170107f, 0.0f, 0.0f);
            this.wolfPantsLegRR = new ModelRenderer(this, 16, 86);
            this.wolfPantsLegRR.func_78793_a(1.5f, -0.25f, 0.0f);
            this.wolfPantsLegRR.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
            this.hatvisor = new ModelRenderer(this, 18, 97);
            this.hatvisor.func_78793_a(0.0f, -6.0f, 4.0f);
            this.hatvisor.func_78790_a(-4.0f, 0.0f, 0.0f, 8, 1, 8, 0.0f);
            // -0.27925268 rad is -16 degrees. Because the visor is a child of hatbase, which is
            // itself under the head, it also turns with the head.
            setRotateAngle(this.hatvisor, -0.27925268f, 0.0f, 0.0f);
            this.wolfLegFR = new ModelRenderer(this, 16, 54);
            this.wolfLegFR.func_78793_a(-0.5f, 0.5f, 0.0f);
            this.wolfLegFR.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
            this.wolfPantsFL = new ModelRenderer(this, 0, 75);
            this.wolfPantsFL.func_78793_a(-0.25f, 0.0f, 0.0f);
            this.wolfPantsFL.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
            this.FootRL = new ModelRenderer(this, 0, 101);
            this.FootRL.func_78793_a(2.4f, 16.0f, 7.0f);
            this.FootRL.func_78790_a(-3.0f, 5.5f, -7.0f, 5, 4, 8, -1.0f);
            this.FootFR = new ModelRenderer(this, 32, 64);
            this.FootFR.func_78793_a(-1.5f, 16.0f, -4.0f);
            this.FootFR.func_78790_a(-3.0f, 5.5f, -6.0f, 5, 4, 8, -1.0f);
            this.earend_r = new ModelRenderer(this, 24, 1);
            this.earend_r.func_78793_a(0.0f, 0.0f, -1.0f);
            this.earend_r.func_78790_a(-2.0f, -3.0f, 0.0f, 3, 2, 1, 0.0f);
            this.wolfCoat = new ModelRenderer(this, 0, 113);
            // The pivot and pitch set here are replaced every frame, when func_78087_a moves the
            // pivot to (-1, 14, -3) and copies the body's pitch.
            this.wolfCoat.func_78793_a(-1.0f, 14.5f, -4.5f);
            this.wolfCoat.func_78790_a(-3.0f, -3.0f, -3.0f, 8, 8, 7, 0.25f);
            setRotateAngle(this.wolfCoat, 1.5707964f, 0.0f, 0.0f);
            this.hatbase = new ModelRenderer(this, 32, 0);
            this.hatbase.func_78793_a(0.0f, 0.0f, 0.0f);
            this.hatbase.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.5f);
            this.wolfBodyCoat = new ModelRenderer(this, 24, 16);
            this.wolfBodyCoat.func_78793_a(0.0f, 14.0f, 0.0f);
            this.wolfBodyCoat.func_78790_a(-3.0f, -7.0f, -3.0f, 6, 16, 6, 0.25f);
            setRotateAngle(this.wolfBodyCoat, 1.5707964f, 0.0f, 0.0f);
            this.wolfLegRR = new ModelRenderer(this, 24, 54);
            this.wolfLegRR.func_78793_a(-1.5f, 1.5f, 0.5f);
            this.wolfLegRR.func_78790_a(0.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
            setRotateAngle(this.wolfLegRR, -0.2617994f, 0.0f, 0.0f);
            this.earendback_l = new ModelRenderer(this, 0, 0);
            this.earendback_l.func_78793_a(0.0f, 0.0f, 1.0f);
            this.earendback_l.func_78790_a(-2.0f, -3.0f, 0.0f, 3, 2, 1, 0.0f);
            this.head = new ModelRenderer(this, 0, 0);
            // The head's yaw and pitch are overwritten each frame from the look angles. The render
            // method scales it around this pivot.
            this.head.func_78793_a(0.0f, 11.0f, -7.1f);
            this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, -0.0f);
            this.neck = new ModelRenderer(this, 33, 55);
            this.neck.func_78793_a(0.0f, 0.0f, 0.0f);
            this.neck.func_78790_a(-2.0f, -2.0f, -2.0f, 4, 3, 4, 0.0f);
            // After this point, each child's pivot is relative to its parent, and the child is
            // drawn and rotated along with it. Every part not attached here is one of the eleven
            // roots drawn in func_78088_a, so a new part must be either attached here or drawn
            // there to appear.
            this.FootRL.func_78792_a(this.wolfPantsThighRL);
            this.earbase_l.func_78792_a(this.earend_l);
            this.FootRL.func_78792_a(this.wolfThighRL);
            this.earbase_r.func_78792_a(this.earendback_r);
            this.FootRL.func_78792_a(this.wolfLegRL);
            this.FootRR.func_78792_a(this.wolfPantsThighRR);
            this.head.func_78792_a(this.earbase_l);
            this.FootFR.func_78792_a(this.wolfPantsFR);
            this.head.func_78792_a(this.snout);
            this.FootFL.func_78792_a(this.wolfLegFL);
            this.wolfLegRL.func_78792_a(this.wolfPantsLegRL);
            this.head.func_78792_a(this.earbase_r);
            this.FootRR.func_78792_a(this.wolfThighRR);
            this.wolfLegRR.func_78792_a(this.wolfPantsLegRR);
            this.hatbase.func_78792_a(this.hatvisor);
            this.FootFR.func_78792_a(this.wolfLegFR);
            this.wolfLegFL.func_78792_a(this.wolfPantsFL);
            this.earbase_r.func_78792_a(this.earend_r);
            this.head.func_78792_a(this.hatbase);
            this.FootRR.func_78792_a(this.wolfLegRR);
            this.earbase_l.func_78792_a(this.earendback_l);
            this.collar.func_78792_a(this.neck);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only root parts are drawn, at scale f5. Rotating a foot also swings the thigh, leg
            // and pants attached under it.
            this.body.func_78785_a(f5);
            this.FootFL.func_78785_a(f5);
            this.shirt.func_78785_a(f5);
            this.collar.func_78785_a(f5);
            this.FootRR.func_78785_a(f5);
            this.tail.func_78785_a(f5);
            this.FootRL.func_78785_a(f5);
            this.FootFR.func_78785_a(f5);
            this.wolfCoat.func_78785_a(f5);
            this.wolfBodyCoat.func_78785_a(f5);
            // The push and pop keep the head's 0.85 scale from affecting anything drawn after it.
            // The steps move the origin to the head's offset and its pivot times f5, scale, then
            // move back, so the shrink is centred near the pivot, not at the model origin. With f5
            // = 0.0625, the pivot step is (0, 0.6875, -0.44375).
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
            GlStateManager.func_179109_b(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
            GlStateManager.func_179139_a(0.85d, 0.85d, 0.85d);
            GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
            GlStateManager.func_179109_b(-(this.head.field_78800_c * f5), -(this.head.field_78797_d * f5), -(this.head.field_78798_e * f5));
            this.head.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * All three angles, in radians, are replaced outright and not added to the earlier
         * rotation.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f3 (head yaw) and f4 (head pitch) arrive in degrees. Dividing by 180/pi turns them
            // into radians, so f3 = 90 gives about 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The body pitch, coat pivot and pitch, and tail pivot are reset each frame, so the
            // pose stays fixed even if anything else changed them.
            this.body.field_78795_f = 1.5707964f;
            this.wolfCoat.func_78793_a(-1.0f, 14.0f, -3.0f);
            this.wolfCoat.field_78795_f = this.body.field_78795_f;
            this.tail.func_78793_a(-1.0f, 12.0f, 8.0f);
            // Diagonal feet move in step: RR with FL, and RL with FR, half a cycle apart because
            // cos(x + pi) = -cos(x). With f = 0 and f1 = 1, RR and FL get 1.4 rad and RL and FR
            // get -1.4 rad. When f1 = 0, meaning no limb motion, all four are 0.
            this.FootRR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
            this.FootRL.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * 1.4f * f1;
            this.FootFR.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * 1.4f * f1;
            this.FootFL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        }
    }
}
