/*
 * Base for the mod's creature mobs: a Monster that GeckoLib animates through two controllers, one
 * looping walk or idle by movement and one playing a single named animation when
 * animationprocedure holds a name other than "empty". Two synced strings reach clients: an
 * animation name and a texture name seeded from the entity type's registry name. Subclasses call
 * registerSpawn from their init methods to set ground spawning.
 */
package galbelor.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class CreatureEntity extends Monster implements IAnimatable {
	/**
	 * Both keys are defined against CreatureEntity.class, so the subclasses share these two synced
	 * slots rather than each defining its own.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreatureEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CreatureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * "empty" means no one-shot animation is pending; any other value is played once by the
	 * procedure controller and then reset to "empty".
	 */
	public String animationprocedure = "empty";

	protected CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Monster supplies and sets four attributes to 30, 0.25, 5 and 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	protected void m_8097_() {
		// The super call must come first so the base entries exist before these two are defined;
		// TEXTURE starts as a string taken from the type's registry name, so each subclass gets
		// its own value without extra code.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, this.m_6095_().getRegistryName().m_135815_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced value; the procedure controller reads animationprocedure, not
		// this string.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers blend over 4 ticks and run side by side, so a one-shot animation can
		// play on top of the walk or idle loop.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState predicate(AnimationEvent<CreatureEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<CreatureEntity> event) {
		AnimationController<CreatureEntity> controller = event.getController();
		if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {
			controller.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			// If the controller is still Stopped right after the request, the name is cleared to
			// "empty" and the controller marked for reload, so the next name written is loaded
			// afresh.
			if (controller.getAnimationState() == AnimationState.Stopped) {
				animationprocedure = "empty";
				controller.markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
