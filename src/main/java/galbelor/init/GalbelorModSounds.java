/*
 * Builds a fixed table of the mod's sound events, keyed by resource location, and hands every
 * entry to Forge when the sound registry event fires on the mod event bus. The static initializer
 * fills REGISTRY when the class is first loaded, which happens no later than the first call to
 * registerSounds, so the handler always sees the complete table. Entries put into REGISTRY after
 * that event has been handled are not registered by this class.
 */
package galbelor.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts RegistryEvent.Register, and subscribing the class itself means
 * only its static methods, such as registerSounds, are picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalbelorModSounds {
    /**
     * Each key equals the ResourceLocation its SoundEvent was built from, so a key and its value
     * always name the same sound. A lookup for a name with no entry, such as "plesio_hurt",
     * returns null from the HashMap.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
    /**
     * Runs once, when the class is loaded, and before any static method of this class executes.
     */
    static
	{
        // Every entry follows one pattern: namespace "galbelor" and a path of the form
        // creature_event. A second put with the same key would silently replace the earlier
        // SoundEvent, so paths must stay unique.
        REGISTRY.put(new ResourceLocation("galbelor","rex_death"), new SoundEvent(new ResourceLocation("galbelor", "rex_death")));
        REGISTRY.put(new ResourceLocation("galbelor","rex_hurt"), new SoundEvent(new ResourceLocation("galbelor", "rex_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","rex_ambient"), new SoundEvent(new ResourceLocation("galbelor", "rex_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","rex_weak"), new SoundEvent(new ResourceLocation("galbelor", "rex_weak")));
        REGISTRY.put(new ResourceLocation("galbelor","brachio_death"), new SoundEvent(new ResourceLocation("galbelor", "brachio_death")));
        REGISTRY.put(new ResourceLocation("galbelor","brachio_hurt"), new SoundEvent(new ResourceLocation("galbelor", "brachio_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","brachio_ambient"), new SoundEvent(new ResourceLocation("galbelor", "brachio_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","dilo_ambient"), new SoundEvent(new ResourceLocation("galbelor", "dilo_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","dilo_death"), new SoundEvent(new ResourceLocation("galbelor", "dilo_death")));
        REGISTRY.put(new ResourceLocation("galbelor","dilo_hurt"), new SoundEvent(new ResourceLocation("galbelor", "dilo_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","dodo_death"), new SoundEvent(new ResourceLocation("galbelor", "dodo_death")));
        REGISTRY.put(new ResourceLocation("galbelor","dodo_hurt"), new SoundEvent(new ResourceLocation("galbelor", "dodo_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","dodo_ambient"), new SoundEvent(new ResourceLocation("galbelor", "dodo_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","mammoth_death"), new SoundEvent(new ResourceLocation("galbelor", "mammoth_death")));
        REGISTRY.put(new ResourceLocation("galbelor","mammoth_hurt"), new SoundEvent(new ResourceLocation("galbelor", "mammoth_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","mammoth_ambient"), new SoundEvent(new ResourceLocation("galbelor", "mammoth_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","mosa_death"), new SoundEvent(new ResourceLocation("galbelor", "mosa_death")));
        REGISTRY.put(new ResourceLocation("galbelor","mosa_hurt"), new SoundEvent(new ResourceLocation("galbelor", "mosa_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","mosa_ambient"), new SoundEvent(new ResourceLocation("galbelor", "mosa_ambient")));
        // The plesio group has death and ambient entries but no hurt entry.
        REGISTRY.put(new ResourceLocation("galbelor","plesio_death"), new SoundEvent(new ResourceLocation("galbelor", "plesio_death")));
        REGISTRY.put(new ResourceLocation("galbelor","plesio_ambient"), new SoundEvent(new ResourceLocation("galbelor", "plesio_ambient")));
        // The ptero group has hurt and ambient entries only, with no death entry.
        REGISTRY.put(new ResourceLocation("galbelor","ptero_hurt"), new SoundEvent(new ResourceLocation("galbelor", "ptero_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","ptero_ambient"), new SoundEvent(new ResourceLocation("galbelor", "ptero_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","saber_cat_death"), new SoundEvent(new ResourceLocation("galbelor", "saber_cat_death")));
        REGISTRY.put(new ResourceLocation("galbelor","saber_cat_hurt"), new SoundEvent(new ResourceLocation("galbelor", "saber_cat_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","saber_cat_ambient"), new SoundEvent(new ResourceLocation("galbelor", "saber_cat_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","spino_death"), new SoundEvent(new ResourceLocation("galbelor", "spino_death")));
        REGISTRY.put(new ResourceLocation("galbelor","spino_hurt"), new SoundEvent(new ResourceLocation("galbelor", "spino_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","spino_ambient"), new SoundEvent(new ResourceLocation("galbelor", "spino_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","stego_death"), new SoundEvent(new ResourceLocation("galbelor", "stego_death")));
        REGISTRY.put(new ResourceLocation("galbelor","stego_hurt"), new SoundEvent(new ResourceLocation("galbelor", "stego_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","stego_ambient"), new SoundEvent(new ResourceLocation("galbelor", "stego_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","trike_death"), new SoundEvent(new ResourceLocation("galbelor", "trike_death")));
        REGISTRY.put(new ResourceLocation("galbelor","trike_hurt"), new SoundEvent(new ResourceLocation("galbelor", "trike_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","trike_ambient"), new SoundEvent(new ResourceLocation("galbelor", "trike_ambient")));
        // The raptor group has hurt and ambient entries only, and the oviraptor and carno entries
        // just below have only an ambient sound.
        REGISTRY.put(new ResourceLocation("galbelor","raptor_hurt"), new SoundEvent(new ResourceLocation("galbelor", "raptor_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","raptor_ambient"), new SoundEvent(new ResourceLocation("galbelor", "raptor_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","oviraptor_ambient"), new SoundEvent(new ResourceLocation("galbelor", "oviraptor_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","carno_ambient"), new SoundEvent(new ResourceLocation("galbelor", "carno_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","cryo_ambient"), new SoundEvent(new ResourceLocation("galbelor", "cryo_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","cryo_death"), new SoundEvent(new ResourceLocation("galbelor", "cryo_death")));
        REGISTRY.put(new ResourceLocation("galbelor","cryo_hurt"), new SoundEvent(new ResourceLocation("galbelor", "cryo_hurt")));
        // The dimetro, moa, theri, carnotaurus and terror_bird groups each have the full set of
        // ambient, death and hurt entries.
        REGISTRY.put(new ResourceLocation("galbelor","dimetro_ambient"), new SoundEvent(new ResourceLocation("galbelor", "dimetro_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","dimetro_death"), new SoundEvent(new ResourceLocation("galbelor", "dimetro_death")));
        REGISTRY.put(new ResourceLocation("galbelor","dimetro_hurt"), new SoundEvent(new ResourceLocation("galbelor", "dimetro_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","moa_ambient"), new SoundEvent(new ResourceLocation("galbelor", "moa_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","moa_death"), new SoundEvent(new ResourceLocation("galbelor", "moa_death")));
        REGISTRY.put(new ResourceLocation("galbelor","moa_hurt"), new SoundEvent(new ResourceLocation("galbelor", "moa_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","theri_ambient"), new SoundEvent(new ResourceLocation("galbelor", "theri_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","theri_death"), new SoundEvent(new ResourceLocation("galbelor", "theri_death")));
        REGISTRY.put(new ResourceLocation("galbelor","theri_hurt"), new SoundEvent(new ResourceLocation("galbelor", "theri_hurt")));
        // These carnotaurus keys are distinct from carno_ambient above, so "carno_ambient" and
        // "carnotaurus_ambient" are two separate sounds.
        REGISTRY.put(new ResourceLocation("galbelor","carnotaurus_ambient"), new SoundEvent(new ResourceLocation("galbelor", "carnotaurus_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","carnotaurus_death"), new SoundEvent(new ResourceLocation("galbelor", "carnotaurus_death")));
        REGISTRY.put(new ResourceLocation("galbelor","carnotaurus_hurt"), new SoundEvent(new ResourceLocation("galbelor", "carnotaurus_hurt")));
        REGISTRY.put(new ResourceLocation("galbelor","terror_bird_ambient"), new SoundEvent(new ResourceLocation("galbelor", "terror_bird_ambient")));
        REGISTRY.put(new ResourceLocation("galbelor","terror_bird_death"), new SoundEvent(new ResourceLocation("galbelor", "terror_bird_death")));
        // The table ends here with 57 entries in total.
        REGISTRY.put(new ResourceLocation("galbelor","terror_bird_hurt"), new SoundEvent(new ResourceLocation("galbelor", "terror_bird_hurt")));
    }

	/**
	 * Forge calls this once the sound registry is open, and each map entry is named after its key
	 * and then registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, not the order of the put calls above, so the
		// registration order is not fixed by the source. Nothing in this loop depends on that
		// order.
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same SoundEvent, so the named instance can go straight
			// into register. The name it receives equals the location the event was built with.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
