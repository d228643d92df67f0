/*
 * Registers six javelin projectile types and 28 creature types in one deferred entity register,
 * then handles two mod-bus events for the creatures. Each static field wraps a builder in a
 * RegistryObject that only resolves once the entity registry has been filled. On common setup,
 * every creature class's static init is queued. On attribute creation, each creature's resolved
 * type is paired with the result of its class's createAttributes. The javelins take part only in
 * registration: they have no init call and no attribute entry.
 */
package galbelor.init;

import galbelor.entity.AdolescentBrachiosaurusEntity;
import galbelor.entity.AdolescentDimetrodonEntity;
import galbelor.entity.AdolescentTRexEntity;
import galbelor.entity.AdultTRexEntity;
import galbelor.entity.AdultTRexKnockoutEntity;
import galbelor.entity.AdultTRexTameEntity;
import galbelor.entity.BrachiosaurusEntity;
import galbelor.entity.ColdAdolescentBrachiosaurusEntity;
import galbelor.entity.ColdAdolescentTRexEntity;
import galbelor.entity.ColdAdultTRexKnockoutEntity;
import galbelor.entity.ColdAdultTRexTameEntity;
import galbelor.entity.ColdAdultTrexEntity;
import galbelor.entity.ColdBrachiosaurusEntity;
import galbelor.entity.ColdInfantBrachiosaurusEntity;
import galbelor.entity.ColdInfantTRexEntity;
import galbelor.entity.DiamondJavelinEntity;
import galbelor.entity.DimetrodonEntity;
import galbelor.entity.FailuresaurusEntity;
import galbelor.entity.GoldJavelinEntity;
import galbelor.entity.HotAdolescentBrachiosaurusEntity;
import galbelor.entity.HotAdolescentTRexEntity;
import galbelor.entity.HotAdultTRexEntity;
import galbelor.entity.HotAdultTRexKnockoutEntity;
import galbelor.entity.HotAdultTRexTameEntity;
import galbelor.entity.HotBrachiosaurusEntity;
import galbelor.entity.HotInfantBrachiosaurusEntity;
import galbelor.entity.HotInfantTRexEntity;
import galbelor.entity.InfantBrachiosaurusEntity;
import galbelor.entity.InfantDimetrodonEntity;
import galbelor.entity.InfantTRexEntity;
import galbelor.entity.IronJavelinEntity;
import galbelor.entity.NetheriteJavelinEntity;
import galbelor.entity.StoneJavelinEntity;
import galbelor.entity.WoodenJavelinEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below are static and take mod-bus events, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent. They are found through this annotation's Bus.MOD setting, so
 * subscribing on another bus would leave neither one called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalbelorModEntities {
	/**
	 * None of the types below exist until REGISTRY is attached to the mod event bus, and calling
	 * get() on any field before registration has run throws. Each name ends up as
	 * "galbelor:<registryname>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "galbelor");
	/**
	 * REGISTRY must stay declared above this first field. Static initializers run top to bottom,
	 * so a register call placed before it would read REGISTRY as null and throw while the class
	 * loads. All six javelin entries share one shape: MISC category, a client factory, velocity
	 * updates, tracking range 64, update interval 1, and 0.5f, 0.5f passed to m_20699_. The
	 * creature entries below differ on that shape, so a new projectile should copy these lines and
	 * not a creature's.
	 */
	public static final RegistryObject<EntityType<WoodenJavelinEntity>> WOODEN_JAVELIN = register("projectile_wooden_javelin",
			EntityType.Builder.<WoodenJavelinEntity>m_20704_(WoodenJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the wooden javelin. Only the registry name and the entity class change, so
	 * "projectile_stone_javelin" resolves as "galbelor:projectile_stone_javelin".
	 */
	public static final RegistryObject<EntityType<StoneJavelinEntity>> STONE_JAVELIN = register("projectile_stone_javelin",
			EntityType.Builder.<StoneJavelinEntity>m_20704_(StoneJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(StoneJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldJavelinEntity>> GOLD_JAVELIN = register("projectile_gold_javelin",
			EntityType.Builder.<GoldJavelinEntity>m_20704_(GoldJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(GoldJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronJavelinEntity>> IRON_JAVELIN = register("projectile_iron_javelin",
			EntityType.Builder.<IronJavelinEntity>m_20704_(IronJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(IronJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondJavelinEntity>> DIAMOND_JAVELIN = register("projectile_diamond_javelin",
			EntityType.Builder.<DiamondJavelinEntity>m_20704_(DiamondJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry. Every field after this is a creature that appears again in both init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NetheriteJavelinEntity>> NETHERITE_JAVELIN = register("projectile_netherite_javelin",
			EntityType.Builder.<NetheriteJavelinEntity>m_20704_(NetheriteJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Creature entries switch to the MONSTER category and an update interval of 3 instead of 1.
	 * They keep tracking range 64 and pass 1.0f, 2.0f to m_20699_, except FAILURESAURUS. Unlike
	 * the javelins, the client factory is set after the interval here; builder calls of this kind
	 * are order-independent setters.
	 */
	public static final RegistryObject<EntityType<AdultTRexEntity>> ADULT_T_REX = register("adult_t_rex",
			EntityType.Builder.<AdultTRexEntity>m_20704_(AdultTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultTRexEntity::new)
					.m_20699_(1.0f, 2.0f));
	/**
	 * The knockout and tame variants are separate types with their own registry names and classes.
	 * Each one therefore needs its own init call and its own attribute entry, and cannot share the
	 * plain adult's.
	 */
	public static final RegistryObject<EntityType<AdultTRexKnockoutEntity>> ADULT_T_REX_KNOCKOUT = register("adult_t_rex_knockout", EntityType.Builder.<AdultTRexKnockoutEntity>m_20704_(AdultTRexKnockoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultTRexKnockoutEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<AdultTRexTameEntity>> ADULT_T_REX_TAME = register("adult_t_rex_tame", EntityType.Builder.<AdultTRexTameEntity>m_20704_(AdultTRexTameEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultTRexTameEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<AdolescentTRexEntity>> ADOLESCENT_T_REX = register("adolescent_t_rex",
			EntityType.Builder.<AdolescentTRexEntity>m_20704_(AdolescentTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdolescentTRexEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<InfantTRexEntity>> INFANT_T_REX = register("infant_t_rex",
			EntityType.Builder.<InfantTRexEntity>m_20704_(InfantTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfantTRexEntity::new)
					.m_20699_(1.0f, 2.0f));
	/**
	 * The registry name is "cold_adult_trex", with no underscore inside "trex". The knockout,
	 * tame, adolescent and infant cold entries below all use "t_rex", so any lookup by string must
	 * use "galbelor:cold_adult_trex" exactly as written.
	 */
	public static final RegistryObject<EntityType<ColdAdultTrexEntity>> COLD_ADULT_TREX = register("cold_adult_trex",
			EntityType.Builder.<ColdAdultTrexEntity>m_20704_(ColdAdultTrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdAdultTrexEntity::new)
					.m_20699_(1.0f, 2.0f));
	/**
	 * Cold knockout variant, with the same settings as the plain adult knockout. Only the name and
	 * class differ.
	 */
	public static final RegistryObject<EntityType<ColdAdultTRexKnockoutEntity>> COLD_ADULT_T_REX_KNOCKOUT = register("cold_adult_t_rex_knockout",
			EntityType.Builder.<ColdAdultTRexKnockoutEntity>m_20704_(ColdAdultTRexKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColdAdultTRexKnockoutEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<ColdAdultTRexTameEntity>> COLD_ADULT_T_REX_TAME = register("cold_adult_t_rex_tame",
			EntityType.Builder.<ColdAdultTRexTameEntity>m_20704_(ColdAdultTRexTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdAdultTRexTameEntity::new)
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<ColdAdolescentTRexEntity>> COLD_ADOLESCENT_T_REX = register("cold_adolescent_t_rex",
			EntityType.Builder.<ColdAdolescentTRexEntity>m_20704_(ColdAdolescentTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColdAdolescentTRexEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<ColdInfantTRexEntity>> COLD_INFANT_T_REX = register("cold_infant_t_rex",
			EntityType.Builder.<ColdInfantTRexEntity>m_20704_(ColdInfantTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColdInfantTRexEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The hot group repeats the plain and cold groups' five forms: adult, knockout, tame,
	 * adolescent and infant. All of its names use "t_rex".
	 */
	public static final RegistryObject<EntityType<HotAdultTRexEntity>> HOT_ADULT_T_REX = register("hot_adult_t_rex",
			EntityType.Builder.<HotAdultTRexEntity>m_20704_(HotAdultTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotAdultTRexEntity::new)
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<HotAdultTRexKnockoutEntity>> HOT_ADULT_T_REX_KNOCKOUT = register("hot_adult_t_rex_knockout",
			EntityType.Builder.<HotAdultTRexKnockoutEntity>m_20704_(HotAdultTRexKnockoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotAdultTRexKnockoutEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<HotAdultTRexTameEntity>> HOT_ADULT_T_REX_TAME = register("hot_adult_t_rex_tame",
			EntityType.Builder.<HotAdultTRexTameEntity>m_20704_(HotAdultTRexTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotAdultTRexTameEntity::new)
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<HotAdolescentTRexEntity>> HOT_ADOLESCENT_T_REX = register("hot_adolescent_t_rex",
			EntityType.Builder.<HotAdolescentTRexEntity>m_20704_(HotAdolescentTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotAdolescentTRexEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * Last of the fifteen T. rex types: five forms times three variants (plain, cold, hot).
	 */
	public static final RegistryObject<EntityType<HotInfantTRexEntity>> HOT_INFANT_T_REX = register("hot_infant_t_rex",
			EntityType.Builder.<HotInfantTRexEntity>m_20704_(HotInfantTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotInfantTRexEntity::new)
					.m_20699_(1.0f, 2.0f));
	/**
	 * This is the only creature given 1f, 1f for m_20699_. Every other MONSTER entry passes 1.0f,
	 * 2.0f, so copying this line as a template would carry over the different values.
	 */
	public static final RegistryObject<EntityType<FailuresaurusEntity>> FAILURESAURUS = register("failuresaurus",
			EntityType.Builder.<FailuresaurusEntity>m_20704_(FailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FailuresaurusEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * For the brachiosaurus, the adult form has no "adult_" prefix in its name or its field. The
	 * group has only adult, adolescent and infant forms, with no knockout or tame type.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new)
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<AdolescentBrachiosaurusEntity>> ADOLESCENT_BRACHIOSAURUS = register("adolescent_brachiosaurus", EntityType.Builder.<AdolescentBrachiosaurusEntity>m_20704_(AdolescentBrachiosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdolescentBrachiosaurusEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<InfantBrachiosaurusEntity>> INFANT_BRACHIOSAURUS = register("infant_brachiosaurus",
			EntityType.Builder.<InfantBrachiosaurusEntity>m_20704_(InfantBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfantBrachiosaurusEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The cold brachiosaurus group follows the same three-stage naming, with "cold_" in front of
	 * the plain names.
	 */
	public static final RegistryObject<EntityType<ColdBrachiosaurusEntity>> COLD_BRACHIOSAURUS = register("cold_brachiosaurus",
			EntityType.Builder.<ColdBrachiosaurusEntity>m_20704_(ColdBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdBrachiosaurusEntity::new)
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<ColdAdolescentBrachiosaurusEntity>> COLD_ADOLESCENT_BRACHIOSAURUS = register("cold_adolescent_brachiosaurus",
			EntityType.Builder.<ColdAdolescentBrachiosaurusEntity>m_20704_(ColdAdolescentBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColdAdolescentBrachiosaurusEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<ColdInfantBrachiosaurusEntity>> COLD_INFANT_BRACHIOSAURUS = register("cold_infant_brachiosaurus", EntityType.Builder.<ColdInfantBrachiosaurusEntity>m_20704_(ColdInfantBrachiosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdInfantBrachiosaurusEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The hot brachiosaurus group mirrors the cold one, giving nine brachiosaurus types in all.
	 */
	public static final RegistryObject<EntityType<HotBrachiosaurusEntity>> HOT_BRACHIOSAURUS = register("hot_brachiosaurus",
			EntityType.Builder.<HotBrachiosaurusEntity>m_20704_(HotBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotBrachiosaurusEntity::new)
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<HotAdolescentBrachiosaurusEntity>> HOT_ADOLESCENT_BRACHIOSAURUS = register("hot_adolescent_brachiosaurus",
			EntityType.Builder.<HotAdolescentBrachiosaurusEntity>m_20704_(HotAdolescentBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotAdolescentBrachiosaurusEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<HotInfantBrachiosaurusEntity>> HOT_INFANT_BRACHIOSAURUS = register("hot_infant_brachiosaurus",
			EntityType.Builder.<HotInfantBrachiosaurusEntity>m_20704_(HotInfantBrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotInfantBrachiosaurusEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The dimetrodon has only the three plain growth stages, with no cold or hot variant. These
	 * are the last three creature types.
	 */
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimetrodonEntity::new)
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<AdolescentDimetrodonEntity>> ADOLESCENT_DIMETRODON = register("adolescent_dimetrodon",
			EntityType.Builder.<AdolescentDimetrodonEntity>m_20704_(AdolescentDimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdolescentDimetrodonEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<InfantDimetrodonEntity>> INFANT_DIMETRODON = register("infant_dimetrodon",
			EntityType.Builder.<InfantDimetrodonEntity>m_20704_(InfantDimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfantDimetrodonEntity::new).m_20699_(1.0f, 2.0f));

	/**
	 * The builder is captured by the supplier and only turned into an EntityType when the entity
	 * registry is filled, not when this class loads. The same string is both the registry path
	 * under "galbelor" and the argument to m_20712_, so the two always match. Registering
	 * one name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps both the builder and registryname and runs only when the registry is
		// filled. It can run at most once per name, and the RegistryObject returned right away is
		// what the static field holds. Example: register("dimetrodon", builder) gives the field
		// DIMETRODON, which resolves to "galbelor:dimetrodon" once m_20712_("dimetrodon") has
		// built the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel with other mods' setup. enqueueWork defers the
	 * lambda so it runs later as one sequential block, and only one task is queued for all 28
	 * calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static init per creature class, in the same order as the fields above. The six
			// javelin classes have no call here. What each init does is defined in its own class.
			AdultTRexEntity.init();
			AdultTRexKnockoutEntity.init();
			AdultTRexTameEntity.init();
			AdolescentTRexEntity.init();
			InfantTRexEntity.init();
			ColdAdultTrexEntity.init();
			ColdAdultTRexKnockoutEntity.init();
			ColdAdultTRexTameEntity.init();
			ColdAdolescentTRexEntity.init();
			ColdInfantTRexEntity.init();
			HotAdultTRexEntity.init();
			HotAdultTRexKnockoutEntity.init();
			HotAdultTRexTameEntity.init();
			HotAdolescentTRexEntity.init();
			HotInfantTRexEntity.init();
			// The Failuresaurus sits between the T. rex and brachiosaurus groups here, just as it
			// does among the fields and in registerAttributes.
			FailuresaurusEntity.init();
			BrachiosaurusEntity.init();
			AdolescentBrachiosaurusEntity.init();
			InfantBrachiosaurusEntity.init();
			ColdBrachiosaurusEntity.init();
			ColdAdolescentBrachiosaurusEntity.init();
			ColdInfantBrachiosaurusEntity.init();
			HotBrachiosaurusEntity.init();
			HotAdolescentBrachiosaurusEntity.init();
			HotInfantBrachiosaurusEntity.init();
			DimetrodonEntity.init();
			AdolescentDimetrodonEntity.init();
			// Last call. A creature type added above needs a matching line here, to keep this list
			// one-to-one with the creature fields.
			InfantDimetrodonEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry has been filled, so get() on each field resolves
	 * here instead of throwing. Each line builds a fresh attribute result by calling m_22265_ on
	 * what createAttributes returns, then stores it against that type. put takes the type and the
	 * attribute result as separate arguments. Because of that, the compiler will not catch a field
	 * paired with another class's createAttributes; each pair has to be kept matched by hand.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The javelin types are left out, so only the 28 creature types are given attributes.
		event.put(ADULT_T_REX.get(), AdultTRexEntity.createAttributes().m_22265_());
		event.put(ADULT_T_REX_KNOCKOUT.get(), AdultTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(ADULT_T_REX_TAME.get(), AdultTRexTameEntity.createAttributes().m_22265_());
		event.put(ADOLESCENT_T_REX.get(), AdolescentTRexEntity.createAttributes().m_22265_());
		event.put(INFANT_T_REX.get(), InfantTRexEntity.createAttributes().m_22265_());
		// The field COLD_ADULT_TREX pairs with the class ColdAdultTrexEntity, matching the "trex"
		// spelling of its registry name.
		event.put(COLD_ADULT_TREX.get(), ColdAdultTrexEntity.createAttributes().m_22265_());
		event.put(COLD_ADULT_T_REX_KNOCKOUT.get(), ColdAdultTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(COLD_ADULT_T_REX_TAME.get(), ColdAdultTRexTameEntity.createAttributes().m_22265_());
		event.put(COLD_ADOLESCENT_T_REX.get(), ColdAdolescentTRexEntity.createAttributes().m_22265_());
		event.put(COLD_INFANT_T_REX.get(), ColdInfantTRexEntity.createAttributes().m_22265_());
		event.put(HOT_ADULT_T_REX.get(), HotAdultTRexEntity.createAttributes().m_22265_());
		event.put(HOT_ADULT_T_REX_KNOCKOUT.get(), HotAdultTRexKnockoutEntity.createAttributes().m_22265_());
		event.put(HOT_ADULT_T_REX_TAME.get(), HotAdultTRexTameEntity.createAttributes().m_22265_());
		event.put(HOT_ADOLESCENT_T_REX.get(), HotAdolescentTRexEntity.createAttributes().m_22265_());
		event.put(HOT_INFANT_T_REX.get(), HotInfantTRexEntity.createAttributes().m_22265_());
		// The Failuresaurus takes attributes from its own class, even though its entity settings
		// above differ from the other creatures'.
		event.put(FAILURESAURUS.get(), FailuresaurusEntity.createAttributes().m_22265_());
		// The brachiosaurus entries start here in the same group order as their fields: plain,
		// then cold, then hot, each as adult, adolescent, infant.
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(ADOLESCENT_BRACHIOSAURUS.get(), AdolescentBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(INFANT_BRACHIOSAURUS.get(), InfantBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(COLD_BRACHIOSAURUS.get(), ColdBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(COLD_ADOLESCENT_BRACHIOSAURUS.get(), ColdAdolescentBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(COLD_INFANT_BRACHIOSAURUS.get(), ColdInfantBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(HOT_BRACHIOSAURUS.get(), HotBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(HOT_ADOLESCENT_BRACHIOSAURUS.get(), HotAdolescentBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(HOT_INFANT_BRACHIOSAURUS.get(), HotInfantBrachiosaurusEntity.createAttributes().m_22265_());
		// The three dimetrodon entries close the list, matching the last three fields and the last
		// three init calls.
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(ADOLESCENT_DIMETRODON.get(), AdolescentDimetrodonEntity.createAttributes().m_22265_());
		// Final entry. This list, the init list and the creature fields each hold 28 entries in
		// the same order, which makes a missing or mismatched type easy to spot by comparing them.
		event.put(INFANT_DIMETRODON.get(), InfantDimetrodonEntity.createAttributes().m_22265_());
	}
}
