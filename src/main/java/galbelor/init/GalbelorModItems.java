/*
 * Declares the mod's items as static fields and queues each one with a single Forge
 * DeferredRegister named REGISTRY. There are three kinds of entries. Some are item classes built
 * by a no-argument supplier. Some are block items made by the block() and doubleBlock() helpers
 * from blocks held in GalbelorModBlocks. The rest are spawn eggs bound to entity types in
 * GalbelorModEntities. The helpers also register into REGISTRY, so every field goes through that
 * one register and keeps the RegistryObject handle that other code uses to reach the built Item.
 */
package galbelor.init;

import galbelor.item.AncientFernItem;
import galbelor.item.AncientItem;
import galbelor.item.AncientSkullItem;
import galbelor.item.AncientSwordItem;
import galbelor.item.BioFossilItem;
import galbelor.item.BrachiosaurusDNAItem;
import galbelor.item.BrachiosaurusMeatItem;
import galbelor.item.BrachiosaurusSteakItem;
import galbelor.item.BrokenAncientBootsItem;
import galbelor.item.BrokenAncientChestItem;
import galbelor.item.BrokenAncientHelmetItem;
import galbelor.item.BrokenAncientLeggingsItem;
import galbelor.item.BrokenAncientSwordItem;
import galbelor.item.CarnotaurusDNAItem;
import galbelor.item.CarnotaurusMeatItem;
import galbelor.item.CookedChickenSoupItem;
import galbelor.item.CryolophosaurusDNAItem;
import galbelor.item.CryolophosaurusMeatItem;
import galbelor.item.CultivateEssenceItem;
import galbelor.item.CultivatorWaterItem;
import galbelor.item.DaggerItem;
import galbelor.item.DiamondJavelinItem;
import galbelor.item.DilophosaurusDNAItem;
import galbelor.item.DilophosaurusMeatItem;
import galbelor.item.DimetrodonDNAItem;
import galbelor.item.DimetrodonMeatItem;
import galbelor.item.DimetrodonSteakItem;
import galbelor.item.DodoDNAItem;
import galbelor.item.DodoEggItem;
import galbelor.item.DodoMeatItem;
import galbelor.item.FrozenMeatItem;
import galbelor.item.GastornisDNAItem;
import galbelor.item.GastornisEggItem;
import galbelor.item.GastornisMeatItem;
import galbelor.item.GoldJavelinItem;
import galbelor.item.GrowthEssenceItem;
import galbelor.item.InvertedGrowthEssenceItem;
import galbelor.item.IronJavelinItem;
import galbelor.item.KelenkenDNAItem;
import galbelor.item.KelenkenEggItem;
import galbelor.item.KelenkenMeatItem;
import galbelor.item.LivingNautilusItem;
import galbelor.item.MammothDNAItem;
import galbelor.item.MammothMeatItem;
import galbelor.item.MammothSyringeItem;
import galbelor.item.MeganeuraDNAItem;
import galbelor.item.MeganeuraMeatItem;
import galbelor.item.MoaDNAItem;
import galbelor.item.MoaEggItem;
import galbelor.item.MoaMeatItem;
import galbelor.item.MosasaurusDNAItem;
import galbelor.item.MosasaurusMeatItem;
import galbelor.item.NautilusDNAItem;
import galbelor.item.NautilusMeatItem;
import galbelor.item.NetheriteJavelinItem;
import galbelor.item.OviraptorDNAItem;
import galbelor.item.OviraptorMeatItem;
import galbelor.item.PhorusrhacosDNAItem;
import galbelor.item.PhorusrhacosEggItem;
import galbelor.item.PhorusrhacosMeatItem;
import galbelor.item.PlesiosaurMeatItem;
import galbelor.item.PlesiosaurusDNAItem;
import galbelor.item.PterosaurMeatItem;
import galbelor.item.PterosaursDNAItem;
import galbelor.item.RawChickenSoupItem;
import galbelor.item.RelicScrapItem;
import galbelor.item.SaberToothCatDNAItem;
import galbelor.item.SaberToothCatMeatItem;
import galbelor.item.SaberToothCatSyringeItem;
import galbelor.item.ScarabGemstoneItem;
import galbelor.item.SpinosaurusDNAItem;
import galbelor.item.SpinosaurusMeatItem;
import galbelor.item.StegosaurusDNAItem;
import galbelor.item.StegosaurusMeatItem;
import galbelor.item.StoneJavelinItem;
import galbelor.item.TRexDNAItem;
import galbelor.item.TRexMeatItem;
import galbelor.item.TRexSteakItem;
import galbelor.item.TRexToothItem;
import galbelor.item.TamingJuiceItem;
import galbelor.item.TherizinosaurusDNAItem;
import galbelor.item.TherizinosaurusMeatItem;
import galbelor.item.TitanisDNAItem;
import galbelor.item.TitanisEggItem;
import galbelor.item.TitanisMeatItem;
import galbelor.item.TriceratopsDNAItem;
import galbelor.item.TriceratopsMeatItem;
import galbelor.item.VelociraptorDNAItem;
import galbelor.item.VelociraptorMeatItem;
import galbelor.item.WoodenJavelinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of the mod under the "galbelor" namespace. Nothing is built when
 * this class loads: each entry only queues a name and a supplier. The suppliers run later, when
 * Forge fires the item registry event. Every field is filled during class initialization, so all
 * entries are queued as soon as REGISTRY is first touched, before it can be attached to the event
 * bus. DeferredRegister refuses new entries once that event has fired.
 */
public class GalbelorModItems {
    /**
     * REGISTRY must stay the first static field. Java runs static initializers in textual order,
     * and every field below calls REGISTRY.register during that run, including the ones made
     * through block() and doubleBlock(). If REGISTRY moved further down, those calls would find it
     * still null and class initialization would fail with a NullPointerException. The namespace
     * string given here becomes the first part of every item id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galbelor");
    /**
     * block() reads the id from the Block's RegistryObject at once but calls get() on it only
     * inside the supplier, so the block itself need not exist yet. Forge fills block registries
     * before item registries, which is what lets that supplier succeed. Reading
     * GalbelorModBlocks.ANALYZER here also starts initialization of GalbelorModBlocks if nothing
     * has done so yet.
     */
    public static final RegistryObject<Item> ANALYZER = block(GalbelorModBlocks.ANALYZER, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    /**
     * ANALYZER, CULTIVATOR and ARCHEOLOGY_WORKBENCH each have an _ON counterpart near the end of
     * the class. Each counterpart is a distinct block with its own block item, and only these
     * three are given TAB_FOSSIL_REMAKED.
     */
    public static final RegistryObject<Item> CULTIVATOR = block(GalbelorModBlocks.CULTIVATOR, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> ARCHEOLOGY_WORKBENCH = block(GalbelorModBlocks.ARCHEOLOGY_WORKBENCH, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> FOSSIL_STONE = block(GalbelorModBlocks.FOSSIL_STONE, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> FOSSIL_DEEPSLATE = block(GalbelorModBlocks.FOSSIL_DEEPSLATE, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> PERMAFROST = block(GalbelorModBlocks.PERMAFROST, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    /**
     * Items with their own class are built by a no-argument constructor in the supplier, and no
     * Item.Properties is passed from here. The string is the item's registry path, so
     * "relic_scrap" ends up as galbelor:relic_scrap. Calling RELIC_SCRAP.get() before the item
     * registry event has run fails, because the handle holds no value until then.
     */
    public static final RegistryObject<Item> RELIC_SCRAP = REGISTRY.register("relic_scrap", () -> new RelicScrapItem());
    public static final RegistryObject<Item> BIO_FOSSIL = REGISTRY.register("bio_fossil", () -> new BioFossilItem());
    public static final RegistryObject<Item> FROZEN_MEAT = REGISTRY.register("frozen_meat", () -> new FrozenMeatItem());
    public static final RegistryObject<Item> SCARAB_GEMSTONE = REGISTRY.register("scarab_gemstone", () -> new ScarabGemstoneItem());
    public static final RegistryObject<Item> ANCIENT_FERN = REGISTRY.register("ancient_fern", () -> new AncientFernItem());
    /**
     * ANCIENT_FERN_PLANT goes through doubleBlock() rather than block(), so its item is a
     * DoubleHighBlockItem. ANCIENT_FERN above is a separate standalone item class under its own
     * name.
     */
    public static final RegistryObject<Item> ANCIENT_FERN_PLANT = doubleBlock(GalbelorModBlocks.ANCIENT_FERN_PLANT, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> ANCIENT_SKULL = REGISTRY.register("ancient_skull", () -> new AncientSkullItem());
    public static final RegistryObject<Item> BROKEN_ANCIENT_HELMET = REGISTRY.register("broken_ancient_helmet", () -> new BrokenAncientHelmetItem());
    public static final RegistryObject<Item> BROKEN_ANCIENT_CHEST = REGISTRY.register("broken_ancient_chest", () -> new BrokenAncientChestItem());
    public static final RegistryObject<Item> BROKEN_ANCIENT_LEGGINGS = REGISTRY.register("broken_ancient_leggings", () -> new BrokenAncientLeggingsItem());
    public static final RegistryObject<Item> BROKEN_ANCIENT_BOOTS = REGISTRY.register("broken_ancient_boots", () -> new BrokenAncientBootsItem());
    public static final RegistryObject<Item> BROKEN_ANCIENT_SWORD = REGISTRY.register("broken_ancient_sword", () -> new BrokenAncientSwordItem());
    /**
     * The four armour pieces are nested classes of AncientItem, one per field, each registered
     * under its own name. The broken_ancient_* entries above are separate item classes.
     */
    public static final RegistryObject<Item> ANCIENT_HELMET = REGISTRY.register("ancient_helmet", () -> new AncientItem.Helmet());
    public static final RegistryObject<Item> ANCIENT_CHESTPLATE = REGISTRY.register("ancient_chestplate", () -> new AncientItem.Chestplate());
    public static final RegistryObject<Item> ANCIENT_LEGGINGS = REGISTRY.register("ancient_leggings", () -> new AncientItem.Leggings());
    public static final RegistryObject<Item> ANCIENT_BOOTS = REGISTRY.register("ancient_boots", () -> new AncientItem.Boots());
    public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
    public static final RegistryObject<Item> SKULL = block(GalbelorModBlocks.SKULL, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> SKULL_LANTERN = block(GalbelorModBlocks.SKULL_LANTERN, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> CULTIVATOR_WATER_BUCKET = REGISTRY.register("cultivator_water_bucket", () -> new CultivatorWaterItem());
    public static final RegistryObject<Item> RAW_CHICKEN_SOUP = REGISTRY.register("raw_chicken_soup", () -> new RawChickenSoupItem());
    public static final RegistryObject<Item> COOKED_CHICKEN_SOUP = REGISTRY.register("cooked_chicken_soup", () -> new CookedChickenSoupItem());
    public static final RegistryObject<Item> GROWTH_ESSENCE = REGISTRY.register("growth_essence", () -> new GrowthEssenceItem());
    public static final RegistryObject<Item> INVERTED_GROWTH_ESSENCE = REGISTRY.register("inverted_growth_essence", () -> new InvertedGrowthEssenceItem());
    public static final RegistryObject<Item> CULTIVATE_ESSENCE = REGISTRY.register("cultivate_essence", () -> new CultivateEssenceItem());
    public static final RegistryObject<Item> TAMING_JUICE = REGISTRY.register("taming_juice", () -> new TamingJuiceItem());
    /**
     * From here each species follows a DNA, egg, meat order, sometimes with a steak. Where the egg
     * goes through block(), as here, its item id comes from the block's id through m_135815_
     * rather than from a string literal in this file.
     */
    public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", () -> new BrachiosaurusDNAItem());
    public static final RegistryObject<Item> BRACHIOSAURUS_EGG = block(GalbelorModBlocks.BRACHIOSAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> BRACHIOSAURUS_MEAT = REGISTRY.register("brachiosaurus_meat", () -> new BrachiosaurusMeatItem());
    public static final RegistryObject<Item> BRACHIOSAURUS_STEAK = REGISTRY.register("brachiosaurus_steak", () -> new BrachiosaurusSteakItem());
    public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
    public static final RegistryObject<Item> DILOPHOSAURUS_EGG = block(GalbelorModBlocks.DILOPHOSAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> DILOPHOSAURUS_MEAT = REGISTRY.register("dilophosaurus_meat", () -> new DilophosaurusMeatItem());
    public static final RegistryObject<Item> MOSASAURUS_DNA = REGISTRY.register("mosasaurus_dna", () -> new MosasaurusDNAItem());
    public static final RegistryObject<Item> MOSASAURUS_EGG = block(GalbelorModBlocks.MOSASAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> MOSASAURUS_MEAT = REGISTRY.register("mosasaurus_meat", () -> new MosasaurusMeatItem());
    public static final RegistryObject<Item> NAUTILUS_DNA = REGISTRY.register("nautilus_dna", () -> new NautilusDNAItem());
    /**
     * LIVING_NAUTILUS is a plain item class in the place where other species have an egg, and no
     * block item is created for nautilus.
     */
    public static final RegistryObject<Item> LIVING_NAUTILUS = REGISTRY.register("living_nautilus", () -> new LivingNautilusItem());
    public static final RegistryObject<Item> NAUTILUS_MEAT = REGISTRY.register("nautilus_meat", () -> new NautilusMeatItem());
    public static final RegistryObject<Item> PLESIOSAURUS_DNA = REGISTRY.register("plesiosaurus_dna", () -> new PlesiosaurusDNAItem());
    public static final RegistryObject<Item> PLESIOSAURUS_EGG = block(GalbelorModBlocks.PLESIOSAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> PLESIOSAUR_MEAT = REGISTRY.register("plesiosaur_meat", () -> new PlesiosaurMeatItem());
    public static final RegistryObject<Item> PTEROSAURS_DNA = REGISTRY.register("pterosaurs_dna", () -> new PterosaursDNAItem());
    public static final RegistryObject<Item> PTEROSAURS_EGG = block(GalbelorModBlocks.PTEROSAURS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> PTEROSAUR_MEAT = REGISTRY.register("pterosaur_meat", () -> new PterosaurMeatItem());
    public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
    public static final RegistryObject<Item> VELOCIRAPTOR_EGG = block(GalbelorModBlocks.VELOCIRAPTOR_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> VELOCIRAPTOR_MEAT = REGISTRY.register("velociraptor_meat", () -> new VelociraptorMeatItem());
    public static final RegistryObject<Item> T_REX_DNA = REGISTRY.register("t_rex_dna", () -> new TRexDNAItem());
    public static final RegistryObject<Item> T_REX_EGG = block(GalbelorModBlocks.T_REX_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> T_REX_MEAT = REGISTRY.register("t_rex_meat", () -> new TRexMeatItem());
    public static final RegistryObject<Item> T_REX_STEAK = REGISTRY.register("t_rex_steak", () -> new TRexSteakItem());
    /**
     * T_REX_TOOTH and DAGGER sit inside the T. rex group but are registered like any other
     * standalone item. Entries are queued in the order the fields appear.
     */
    public static final RegistryObject<Item> T_REX_TOOTH = REGISTRY.register("t_rex_tooth", () -> new TRexToothItem());
    public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
    public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna", () -> new StegosaurusDNAItem());
    public static final RegistryObject<Item> STEGOSAURUS_EGG = block(GalbelorModBlocks.STEGOSAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> STEGOSAURUS_MEAT = REGISTRY.register("stegosaurus_meat", () -> new StegosaurusMeatItem());
    public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDNAItem());
    public static final RegistryObject<Item> TRICERATOPS_EGG = block(GalbelorModBlocks.TRICERATOPS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> TRICERATOPS_MEAT = REGISTRY.register("triceratops_meat", () -> new TriceratopsMeatItem());
    public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", () -> new CarnotaurusDNAItem());
    public static final RegistryObject<Item> CARNOTAURUS_EGG = block(GalbelorModBlocks.CARNOTAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> CARNOTAURUS_MEAT = REGISTRY.register("carnotaurus_meat", () -> new CarnotaurusMeatItem());
    public static final RegistryObject<Item> CRYOLOPHOSAURUS_DNA = REGISTRY.register("cryolophosaurus_dna", () -> new CryolophosaurusDNAItem());
    public static final RegistryObject<Item> CRYOLOPHOSAURUS_EGG = block(GalbelorModBlocks.CRYOLOPHOSAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> CRYOLOPHOSAURUS_MEAT = REGISTRY.register("cryolophosaurus_meat", () -> new CryolophosaurusMeatItem());
    public static final RegistryObject<Item> DIMETRODON_DNA = REGISTRY.register("dimetrodon_dna", () -> new DimetrodonDNAItem());
    public static final RegistryObject<Item> DIMETRODON_EGG = block(GalbelorModBlocks.DIMETRODON_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> DIMETRODON_MEAT = REGISTRY.register("dimetrodon_meat", () -> new DimetrodonMeatItem());
    public static final RegistryObject<Item> DIMETRODON_STEAK = REGISTRY.register("dimetrodon_steak", () -> new DimetrodonSteakItem());
    public static final RegistryObject<Item> MEGANEURA_DNA = REGISTRY.register("meganeura_dna", () -> new MeganeuraDNAItem());
    public static final RegistryObject<Item> MEGANEURA_EGG = block(GalbelorModBlocks.MEGANEURA_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> MEGANEURA_MEAT = REGISTRY.register("meganeura_meat", () -> new MeganeuraMeatItem());
    public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna", () -> new OviraptorDNAItem());
    public static final RegistryObject<Item> OVIRAPTOR_EGG = block(GalbelorModBlocks.OVIRAPTOR_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> OVIRAPTOR_MEAT = REGISTRY.register("oviraptor_meat", () -> new OviraptorMeatItem());
    public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna", () -> new SpinosaurusDNAItem());
    public static final RegistryObject<Item> SPINOSAURUS_EGG = block(GalbelorModBlocks.SPINOSAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> SPINOSAURUS_MEAT = REGISTRY.register("spinosaurus_meat", () -> new SpinosaurusMeatItem());
    public static final RegistryObject<Item> THERIZINOSAURUS_DNA = REGISTRY.register("therizinosaurus_dna", () -> new TherizinosaurusDNAItem());
    public static final RegistryObject<Item> THERIZINOSAURUS_EGG = block(GalbelorModBlocks.THERIZINOSAURUS_EGG, GalbelorModTabs.TAB_FOSSIL_REMAKED);
    public static final RegistryObject<Item> THERIZINOSAURUS_MEAT = REGISTRY.register("therizinosaurus_meat", () -> new TherizinosaurusMeatItem());
    public static final RegistryObject<Item> MAMMOTH_DNA = REGISTRY.register("mammoth_dna", () -> new MammothDNAItem());
    /**
     * Mammoth and saber tooth cat get a syringe item where other species have an egg, and neither
     * has an egg entry in this class.
     */
    public static final RegistryObject<Item> MAMMOTH_SYRINGE = REGISTRY.register("mammoth_syringe", () -> new MammothSyringeItem());
    public static final RegistryObject<Item> MAMMOTH_MEAT = REGISTRY.register("mammoth_meat", () -> new MammothMeatItem());
    public static final RegistryObject<Item> SABER_TOOTH_CAT_DNA = REGISTRY.register("saber_tooth_cat_dna", () -> new SaberToothCatDNAItem());
    public static final RegistryObject<Item> SABER_TOOTH_CAT_SYRINGE = REGISTRY.register("saber_tooth_cat_syringe", () -> new SaberToothCatSyringeItem());
    public static final RegistryObject<Item> SABER_TOOTH_CAT_MEAT = REGISTRY.register("saber_tooth_cat_meat", () -> new SaberToothCatMeatItem());
    public static final RegistryObject<Item> DODO_DNA = REGISTRY.register("dodo_dna", () -> new DodoDNAItem());
    /**
     * From the dodo onward the eggs are standalone item classes registered by name, not block
     * items from GalbelorModBlocks, so these ids are exactly the literal strings shown.
     */
    public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
    public static final RegistryObject<Item> DODO_MEAT = REGISTRY.register("dodo_meat", () -> new DodoMeatItem());
    public static final RegistryObject<Item> MOA_DNA = REGISTRY.register("moa_dna", () -> new MoaDNAItem());
    public static final RegistryObject<Item> MOA_EGG = REGISTRY.register("moa_egg", () -> new MoaEggItem());
    public static final RegistryObject<Item> MOA_MEAT = REGISTRY.register("moa_meat", () -> new MoaMeatItem());
    public static final RegistryObject<Item> GASTORNIS_DNA = REGISTRY.register("gastornis_dna", () -> new GastornisDNAItem());
    public static final RegistryObject<Item> GASTORNIS_EGG = REGISTRY.register("gastornis_egg", () -> new GastornisEggItem());
    public static final RegistryObject<Item> GASTORNIS_MEAT = REGISTRY.register("gastornis_meat", () -> new GastornisMeatItem());
    public static final RegistryObject<Item> KELENKEN_DNA = REGISTRY.register("kelenken_dna", () -> new KelenkenDNAItem());
    public static final RegistryObject<Item> KELENKEN_EGG = REGISTRY.register("kelenken_egg", () -> new KelenkenEggItem());
    public static final RegistryObject<Item> KELENKEN_MEAT = REGISTRY.register("kelenken_meat", () -> new KelenkenMeatItem());
    public static final RegistryObject<Item> PHORUSRHACOS_DNA = REGISTRY.register("phorusrhacos_dna", () -> new PhorusrhacosDNAItem());
    public static final RegistryObject<Item> PHORUSRHACOS_EGG = REGISTRY.register("phorusrhacos_egg", () -> new PhorusrhacosEggItem());
    public static final RegistryObject<Item> PHORUSRHACOS_MEAT = REGISTRY.register("phorusrhacos_meat", () -> new PhorusrhacosMeatItem());
    public static final RegistryObject<Item> TITANIS_DNA = REGISTRY.register("titanis_dna", () -> new TitanisDNAItem());
    public static final RegistryObject<Item> TITANIS_EGG = REGISTRY.register("titanis_egg", () -> new TitanisEggItem());
    public static final RegistryObject<Item> TITANIS_MEAT = REGISTRY.register("titanis_meat", () -> new TitanisMeatItem());
    /**
     * Each javelin material has its own item class, and the six entries differ only in name and
     * class.
     */
    public static final RegistryObject<Item> WOODEN_JAVELIN = REGISTRY.register("wooden_javelin", () -> new WoodenJavelinItem());
    public static final RegistryObject<Item> STONE_JAVELIN = REGISTRY.register("stone_javelin", () -> new StoneJavelinItem());
    public static final RegistryObject<Item> GOLD_JAVELIN = REGISTRY.register("gold_javelin", () -> new GoldJavelinItem());
    public static final RegistryObject<Item> IRON_JAVELIN = REGISTRY.register("iron_javelin", () -> new IronJavelinItem());
    public static final RegistryObject<Item> DIAMOND_JAVELIN = REGISTRY.register("diamond_javelin", () -> new DiamondJavelinItem());
    public static final RegistryObject<Item> NETHERITE_JAVELIN = REGISTRY.register("netherite_javelin", () -> new NetheriteJavelinItem());
    /**
     * Spawn eggs are built directly here. GalbelorModEntities.ADULT_T_REX is handed over as the
     * RegistryObject itself, which ForgeSpawnEggItem accepts as a supplier, so the entity type is
     * looked up later rather than while this supplier runs. The two int constants fill the
     * constructor's two colour parameters. The properties get CreativeModeTab.f_40753_ through
     * m_41491_, not the mod's own tab used by the block items.
     */
    public static final RegistryObject<Item> ADULT_T_REX_SPAWN_EGG = REGISTRY.register("adult_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.ADULT_T_REX, -8162470, -9741244, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Registry names are stored with items in saved worlds and are the keys for model and language
     * entries, so they have to stay as written. That includes the mix of "t_rex" and "trex" across
     * these three entries.
     */
    public static final RegistryObject<Item> COLD_ADULT_TREX_SPAWN_EGG = REGISTRY.register("cold_adult_trex_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.COLD_ADULT_TREX, -15191520, -13808081, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HOT_ADULT_T_REX_SPAWN_EGG = REGISTRY.register("hot_adult_t_rex_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.HOT_ADULT_T_REX, -12308962, -13097187, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FAILURESAURUS_SPAWN_EGG = REGISTRY.register("failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.FAILURESAURUS, -12332655, -15112137, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.BRACHIOSAURUS, -12565670, -14605522, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> COLD_BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("cold_brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.COLD_BRACHIOSAURUS, -12545962, -14589404, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HOT_BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("hot_brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.HOT_BRACHIOSAURUS, -8822474, -6123431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * A new spawn egg needs one more field in this shape, and its entity argument must be usable
     * as the supplier ForgeSpawnEggItem expects.
     */
    public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg", () -> new ForgeSpawnEggItem(GalbelorModEntities.DIMETRODON, -10092544, -12775642, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    // Block items without a creative tab
    public static final RegistryObject<Item> ANALYZER_ON = block(GalbelorModBlocks.ANALYZER_ON, null);
    /**
     * Passing null hands no tab to m_41491_. That is the only difference from the tabbed block()
     * calls above, and the registry name still comes from the block's id.
     */
    public static final RegistryObject<Item> CULTIVATOR_ON = block(GalbelorModBlocks.CULTIVATOR_ON, null);
    public static final RegistryObject<Item> ARCHEOLOGY_WORKBENCH_ON = block(GalbelorModBlocks.ARCHEOLOGY_WORKBENCH_ON, null);
    /**
     * FERN_1 to FERN_4 each get an ordinary BlockItem through block(), not doubleBlock(), unlike
     * ANCIENT_FERN_PLANT.
     */
    public static final RegistryObject<Item> FERN_1 = block(GalbelorModBlocks.FERN_1, null);
    public static final RegistryObject<Item> FERN_2 = block(GalbelorModBlocks.FERN_2, null);
    public static final RegistryObject<Item> FERN_3 = block(GalbelorModBlocks.FERN_3, null);
    public static final RegistryObject<Item> FERN_4 = block(GalbelorModBlocks.FERN_4, null);

    /**
     * Registers a plain BlockItem for an already queued block and returns the new handle. The name
     * is read from block.getId() straight away, which works before registration because a
     * RegistryObject knows its id as soon as it is created. Only the Block instance waits for the
     * supplier. The tab, null included, is passed straight to m_41491_ on a fresh Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The lambda captures the block handle, not the Block, so block.get() runs only at item
        // registration. If that block never got registered, the failure shows up then, not while
        // this class initializes.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block() except that the item is a DoubleHighBlockItem. Keep the two in step when
     * changing how names or properties are built.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
