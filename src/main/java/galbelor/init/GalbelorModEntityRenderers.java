/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The single
 * handler listens on the mod bus, client side only, for the RegisterRenderers event and maps every
 * entity type to a renderer factory; the event passes each factory a context when the renderer is
 * built. The entity types come from GalbelorModEntities, so an entity added there has no renderer
 * until a matching line is added here.
 */
package galbelor.init;

import galbelor.client.renderer.AdolescentBrachiosaurusRenderer;
import galbelor.client.renderer.AdolescentDimetrodonRenderer;
import galbelor.client.renderer.AdolescentTRexRenderer;
import galbelor.client.renderer.AdultTRexKnockoutRenderer;
import galbelor.client.renderer.AdultTRexRenderer;
import galbelor.client.renderer.AdultTRexTameRenderer;
import galbelor.client.renderer.BrachiosaurusRenderer;
import galbelor.client.renderer.ColdAdolescentBrachiosaurusRenderer;
import galbelor.client.renderer.ColdAdolescentTRexRenderer;
import galbelor.client.renderer.ColdAdultTRexKnockoutRenderer;
import galbelor.client.renderer.ColdAdultTRexTameRenderer;
import galbelor.client.renderer.ColdAdultTrexRenderer;
import galbelor.client.renderer.ColdBrachiosaurusRenderer;
import galbelor.client.renderer.ColdInfantBrachiosaurusRenderer;
import galbelor.client.renderer.ColdInfantTRexRenderer;
import galbelor.client.renderer.DiamondJavelinRenderer;
import galbelor.client.renderer.DimetrodonRenderer;
import galbelor.client.renderer.FailuresaurusRenderer;
import galbelor.client.renderer.GoldJavelinRenderer;
import galbelor.client.renderer.HotAdolescentBrachiosaurusRenderer;
import galbelor.client.renderer.HotAdolescentTRexRenderer;
import galbelor.client.renderer.HotAdultTRexKnockoutRenderer;
import galbelor.client.renderer.HotAdultTRexRenderer;
import galbelor.client.renderer.HotAdultTRexTameRenderer;
import galbelor.client.renderer.HotBrachiosaurusRenderer;
import galbelor.client.renderer.HotInfantBrachiosaurusRenderer;
import galbelor.client.renderer.HotInfantTRexRenderer;
import galbelor.client.renderer.InfantBrachiosaurusRenderer;
import galbelor.client.renderer.InfantDimetrodonRenderer;
import galbelor.client.renderer.InfantTRexRenderer;
import galbelor.client.renderer.IronJavelinRenderer;
import galbelor.client.renderer.NetheriteJavelinRenderer;
import galbelor.client.renderer.StoneJavelinRenderer;
import galbelor.client.renderer.WoodenJavelinRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means the class is never loaded on a dedicated server, which matters because every
 * renderer class here is client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalbelorModEntityRenderers {
	/**
	 * The event fires after entity types are registered, which is why each get() below already
	 * resolves; calling these getters earlier, such as in a static initializer, would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Six javelin entity types, one per material tier, each with its own renderer class.
		event.registerEntityRenderer(GalbelorModEntities.WOODEN_JAVELIN.get(), WoodenJavelinRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.STONE_JAVELIN.get(), StoneJavelinRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.GOLD_JAVELIN.get(), GoldJavelinRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.IRON_JAVELIN.get(), IronJavelinRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.DIAMOND_JAVELIN.get(), DiamondJavelinRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.NETHERITE_JAVELIN.get(), NetheriteJavelinRenderer::new);
		// The T-Rex has five forms: adult, knocked-out adult, tamed adult, adolescent and infant.
		// Each form is a separate entity type, and the set repeats below in cold and hot variants,
		// for fifteen entries in all.
		event.registerEntityRenderer(GalbelorModEntities.ADULT_T_REX.get(), AdultTRexRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.ADULT_T_REX_KNOCKOUT.get(), AdultTRexKnockoutRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.ADULT_T_REX_TAME.get(), AdultTRexTameRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.ADOLESCENT_T_REX.get(), AdolescentTRexRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.INFANT_T_REX.get(), InfantTRexRenderer::new);
		// The cold adult is the one entry spelled COLD_ADULT_TREX, with renderer
		// ColdAdultTrexRenderer, so a search for T_REX or TRex misses it.
		event.registerEntityRenderer(GalbelorModEntities.COLD_ADULT_TREX.get(), ColdAdultTrexRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.COLD_ADULT_T_REX_KNOCKOUT.get(), ColdAdultTRexKnockoutRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.COLD_ADULT_T_REX_TAME.get(), ColdAdultTRexTameRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.COLD_ADOLESCENT_T_REX.get(), ColdAdolescentTRexRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.COLD_INFANT_T_REX.get(), ColdInfantTRexRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_ADULT_T_REX.get(), HotAdultTRexRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_ADULT_T_REX_KNOCKOUT.get(), HotAdultTRexKnockoutRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_ADULT_T_REX_TAME.get(), HotAdultTRexTameRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_ADOLESCENT_T_REX.get(), HotAdolescentTRexRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_INFANT_T_REX.get(), HotInfantTRexRenderer::new);
		// A single entry with no age or climate variants.
		event.registerEntityRenderer(GalbelorModEntities.FAILURESAURUS.get(), FailuresaurusRenderer::new);
		// The Brachiosaurus follows the same pattern with three ages (adult, adolescent, infant)
		// times three climates (plain, cold, hot), giving nine entity types, and has no knockout
		// or tame forms here.
		event.registerEntityRenderer(GalbelorModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.ADOLESCENT_BRACHIOSAURUS.get(), AdolescentBrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.INFANT_BRACHIOSAURUS.get(), InfantBrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.COLD_BRACHIOSAURUS.get(), ColdBrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.COLD_ADOLESCENT_BRACHIOSAURUS.get(), ColdAdolescentBrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.COLD_INFANT_BRACHIOSAURUS.get(), ColdInfantBrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_BRACHIOSAURUS.get(), HotBrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_ADOLESCENT_BRACHIOSAURUS.get(), HotAdolescentBrachiosaurusRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.HOT_INFANT_BRACHIOSAURUS.get(), HotInfantBrachiosaurusRenderer::new);
		// The Dimetrodon has only the three ages and no cold or hot variants.
		event.registerEntityRenderer(GalbelorModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.ADOLESCENT_DIMETRODON.get(), AdolescentDimetrodonRenderer::new);
		event.registerEntityRenderer(GalbelorModEntities.INFANT_DIMETRODON.get(), InfantDimetrodonRenderer::new);
	}
}
