/*
 * Declares a singleton whose read-only properties are all typed as NEUItem from the NEU repo data
 * library. Every getter in the file calls error with the message "Not available in cache mode", so
 * a read throws IllegalStateException and never returns an item. No property has an initializer or
 * backing field, so the object holds no state. Nothing is computed when the object loads. The
 * failure happens only when a caller reads a property, and it happens again on every read.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Creating this object on first access cannot fail because of its members. Properties that have
 * only a custom getter and no initializer get no field, so the object's initialization runs none
 * of the error calls.
 */
object SkyblockItemsChunk11 {

    /**
     * The getter type-checks against the non-null NEUItem type because error returns Nothing. A
     * caller that reads this gets IllegalStateException rather than null, so a null check does not
     * guard it. Any path that reads it must either catch the exception or not run.
     */
    val cardboard_Box_Black_Cat_Skin: `NEUItem` get() = error("Not available in cache mode")

    /**
     * The order of declarations has no effect on behaviour. For example, aiming_3 comes before
     * aiming_2, and sheep_Minion_V comes before sheep_Minion_IV. No getter reads another property,
     * and none runs during initialization, so moving, adding or removing entries changes nothing
     * for the others.
     */
    val aiming_1: `NEUItem` get() = error("Not available in cache mode")

    /**
     * The backticks around NEUItem only quote the type name. It still resolves to the imported
     * io.github.moulberry.repo.data.NEUItem, the same as an unquoted reference.
     */
    val aiming_3: `NEUItem` get() = error("Not available in cache mode")

    val aiming_2: `NEUItem` get() = error("Not available in cache mode")

    val aiming_5: `NEUItem` get() = error("Not available in cache mode")

    val aiming_4: `NEUItem` get() = error("Not available in cache mode")

    val cactus_Knife: `NEUItem` get() = error("Not available in cache mode")

    /**
     * Double underscores in names like this one are part of the identifier as declared. Callers
     * compile against the exact spelling, so renaming a property here means changing every caller
     * in step.
     */
    val scarf__Boss_: `NEUItem` get() = error("Not available in cache mode")

    val mawdredge_Dagger: `NEUItem` get() = error("Not available in cache mode")

    val brown_Mushroom: `NEUItem` get() = error("Not available in cache mode")

    val builder_Brown_Mushroom: `NEUItem` get() = error("Not available in cache mode")

    val carrot: `NEUItem` get() = error("Not available in cache mode")

    val auger_Rod: `NEUItem` get() = error("Not available in cache mode")

    val parrot_4: `NEUItem` get() = error("Not available in cache mode")

    val parrot_3: `NEUItem` get() = error("Not available in cache mode")

    val honed_Shark_Tooth_Necklace: `NEUItem` get() = error("Not available in cache mode")

    val expensive_Toy: `NEUItem` get() = error("Not available in cache mode")

    val shark_Scale_Chestplate: `NEUItem` get() = error("Not available in cache mode")

    val reindeer: `NEUItem` get() = error("Not available in cache mode")

    val sun_Minion_Skin: `NEUItem` get() = error("Not available in cache mode")

    val strong_Ender_Dragon__Boss_: `NEUItem` get() = error("Not available in cache mode")

    val quartz_Stairs: `NEUItem` get() = error("Not available in cache mode")

    val enchanted_Birch_Log: `NEUItem` get() = error("Not available in cache mode")

    val cactus: `NEUItem` get() = error("Not available in cache mode")

    val builder_Cactus: `NEUItem` get() = error("Not available in cache mode")

    val ice_Rod: `NEUItem` get() = error("Not available in cache mode")

    val peacock_Spider_Skin: `NEUItem` get() = error("Not available in cache mode")

    val dodo: `NEUItem` get() = error("Not available in cache mode")

    val pandora_s_Box: `NEUItem` get() = error("Not available in cache mode")

    val junk_Artifact: `NEUItem` get() = error("Not available in cache mode")

    val amethyst_Crystal: `NEUItem` get() = error("Not available in cache mode")

    val portal_to_the_Spider_s_Den: `NEUItem` get() = error("Not available in cache mode")

    val secret_Gift_for_Juliette: `NEUItem` get() = error("Not available in cache mode")

    val transylvanian_4: `NEUItem` get() = error("Not available in cache mode")

    val transylvanian_5: `NEUItem` get() = error("Not available in cache mode")

    val stretching_Sticks: `NEUItem` get() = error("Not available in cache mode")

    val white_Belt: `NEUItem` get() = error("Not available in cache mode")

    val time_Gun: `NEUItem` get() = error("Not available in cache mode")

    val dctr__Paper: `NEUItem` get() = error("Not available in cache mode")

    val bat_Person_Artifact: `NEUItem` get() = error("Not available in cache mode")

    /**
     * Each read goes straight to error, with no lookup or argument that could change the outcome.
     * The same exception results however many times, or from however many threads, the property is
     * read.
     */
    val george__NPC_: `NEUItem` get() = error("Not available in cache mode")

    val secRat_Service_Rat_Skin: `NEUItem` get() = error("Not available in cache mode")

    val leprechaun_Jerry_Skin: `NEUItem` get() = error("Not available in cache mode")

    val coal_Ore: `NEUItem` get() = error("Not available in cache mode")

    val tavern_Barn_Skin: `NEUItem` get() = error("Not available in cache mode")

    val corrupt_Soil: `NEUItem` get() = error("Not available in cache mode")

    val respiration_Ring: `NEUItem` get() = error("Not available in cache mode")

    val sea_Guardian__Sea_Creature_: `NEUItem` get() = error("Not available in cache mode")

    val lead: `NEUItem` get() = error("Not available in cache mode")

    val chumming_Talisman: `NEUItem` get() = error("Not available in cache mode")

    val mummy_Jerry_Skin: `NEUItem` get() = error("Not available in cache mode")

    val hermit_Baked_Beans_Ammonite_Skin: `NEUItem` get() = error("Not available in cache mode")

    val iceberg_Dye: `NEUItem` get() = error("Not available in cache mode")

    val flower_Pot_Barn_Skin: `NEUItem` get() = error("Not available in cache mode")

    val loafed_Black_Cat_Skin: `NEUItem` get() = error("Not available in cache mode")

    val chocolate_Syringe: `NEUItem` get() = error("Not available in cache mode")

    val minos_Champion__Mythological_Creature_: `NEUItem` get() = error("Not available in cache mode")

    val hay_Bed: `NEUItem` get() = error("Not available in cache mode")

    val hunter_Ava__NPC_: `NEUItem` get() = error("Not available in cache mode")

    val sorrow: `NEUItem` get() = error("Not available in cache mode")

    val wet_Pumpkin: `NEUItem` get() = error("Not available in cache mode")

    val pumpkin_Seeds: `NEUItem` get() = error("Not available in cache mode")

    val lush_Berberis: `NEUItem` get() = error("Not available in cache mode")

    val bronze_Ship_Hull: `NEUItem` get() = error("Not available in cache mode")

    val the_Professor__Boss_: `NEUItem` get() = error("Not available in cache mode")

    /**
     * Names mixing cases, like this upper-case suffix, are ordinary identifiers to Kotlin. Only
     * the exact spelling matters to callers, since the getter body ignores the name entirely.
     */
    val vanille_GOLD: `NEUItem` get() = error("Not available in cache mode")

    val leatherback: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_V: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_IV: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_VII: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_VI: `NEUItem` get() = error("Not available in cache mode")

    val emerald_Slime__Monster_: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_I: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_III: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_II: `NEUItem` get() = error("Not available in cache mode")

    val enchanting_XP_Boost_III_Potion: `NEUItem` get() = error("Not available in cache mode")

    val enchanting_XP_Boost_II_Potion: `NEUItem` get() = error("Not available in cache mode")

    val enchanting_XP_Boost_I_Potion: `NEUItem` get() = error("Not available in cache mode")

    val rat_4: `NEUItem` get() = error("Not available in cache mode")

    val rat_5: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_IX: `NEUItem` get() = error("Not available in cache mode")

    val divan_s_Powder_Coating: `NEUItem` get() = error("Not available in cache mode")

    val sheep_Minion_VIII: `NEUItem` get() = error("Not available in cache mode")

    val argofay_Trafficker_2__Rift_NPC_: `NEUItem` get() = error("Not available in cache mode")

    val carpet: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_I: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_II: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_III: `NEUItem` get() = error("Not available in cache mode")

    /**
     * This name is written in backticks, and callers can use the same quoted form to refer to it.
     * The getter behaves exactly like the unquoted properties around it.
     */
    val `__Perfect_Opal_Gemstone`: `NEUItem` get() = error("Not available in cache mode")

    val melon: `NEUItem` get() = error("Not available in cache mode")

    val builder_Melon: `NEUItem` get() = error("Not available in cache mode")

    val angler_Belt: `NEUItem` get() = error("Not available in cache mode")

    val sniper__Monster_: `NEUItem` get() = error("Not available in cache mode")

    val pesto_Goblin_Omelette: `NEUItem` get() = error("Not available in cache mode")

    val seer: `NEUItem` get() = error("Not available in cache mode")

    val emerald_Chest_: `NEUItem` get() = error("Not available in cache mode")

    val agarimoo_Talisman: `NEUItem` get() = error("Not available in cache mode")

    val obscure_Ending: `NEUItem` get() = error("Not available in cache mode")

    val golden_Fish_BRONZE: `NEUItem` get() = error("Not available in cache mode")

    val luminous_Bracelet: `NEUItem` get() = error("Not available in cache mode")

    val `__Spirit_Shortbow`: `NEUItem` get() = error("Not available in cache mode")

    val super_Plushie_Golden_Dragon_Skin: `NEUItem` get() = error("Not available in cache mode")

    val prospecting_Leggings: `NEUItem` get() = error("Not available in cache mode")

    val zodiac_Wolf_Skin: `NEUItem` get() = error("Not available in cache mode")

    val thief_Skin: `NEUItem` get() = error("Not available in cache mode")

    val portal_to_the_Hub: `NEUItem` get() = error("Not available in cache mode")

    val rulenor__NPC_: `NEUItem` get() = error("Not available in cache mode")

    val astronaut_Monkey_Skin: `NEUItem` get() = error("Not available in cache mode")

    val dragon_Egg: `NEUItem` get() = error("Not available in cache mode")

    val mana_Ray_DIAMOND: `NEUItem` get() = error("Not available in cache mode")

    val moby_Duck__Collector_s_Edition: `NEUItem` get() = error("Not available in cache mode")

    val muted_Bark: `NEUItem` get() = error("Not available in cache mode")

    val bonemerang: `NEUItem` get() = error("Not available in cache mode")

    val cobblestone_Slab: `NEUItem` get() = error("Not available in cache mode")

    val bricks_Slab: `NEUItem` get() = error("Not available in cache mode")

    val zombie_Commander_Helmet: `NEUItem` get() = error("Not available in cache mode")

    val sandstone_Slab: `NEUItem` get() = error("Not available in cache mode")

    val quartz_Slab: `NEUItem` get() = error("Not available in cache mode")

    val dulin__NPC_: `NEUItem` get() = error("Not available in cache mode")

    val stone_Bricks_Slab: `NEUItem` get() = error("Not available in cache mode")

    val enchanted_Ink_Sac: `NEUItem` get() = error("Not available in cache mode")

    val nether_Brick_Slab: `NEUItem` get() = error("Not available in cache mode")

    val shifty__NPC_: `NEUItem` get() = error("Not available in cache mode")

    val echolocator: `NEUItem` get() = error("Not available in cache mode")

    val cooked_Chicken: `NEUItem` get() = error("Not available in cache mode")

    val ugly_Fossil: `NEUItem` get() = error("Not available in cache mode")

    val lime_5th_Anniversary_Balloon_Hat: `NEUItem` get() = error("Not available in cache mode")

    val spider_Egg_Mixin: `NEUItem` get() = error("Not available in cache mode")

    val spooky_Boots: `NEUItem` get() = error("Not available in cache mode")

    val celestial_Goldor_s_Helmet_Skin: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_IV: `NEUItem` get() = error("Not available in cache mode")

    val sinseeker_Scythe: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_V: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_VI: `NEUItem` get() = error("Not available in cache mode")

    val wither_Specter: `NEUItem` get() = error("Not available in cache mode")

    val golden_Ghoul: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_VII: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_VIII: `NEUItem` get() = error("Not available in cache mode")

    val coal_Minion_IX: `NEUItem` get() = error("Not available in cache mode")

    val burning_Terror_Boots: `NEUItem` get() = error("Not available in cache mode")

    val nether_Quartz_Ore: `NEUItem` get() = error("Not available in cache mode")

    val melon_Minion_Skin: `NEUItem` get() = error("Not available in cache mode")

    val blue_Plushie_Elephant_Skin: `NEUItem` get() = error("Not available in cache mode")

    val stone_Platform: `NEUItem` get() = error("Not available in cache mode")

    val opal_Power_Scroll: `NEUItem` get() = error("Not available in cache mode")

    val ichthyic_Gloves: `NEUItem` get() = error("Not available in cache mode")

    val sangria_Dye: `NEUItem` get() = error("Not available in cache mode")

    /**
     * A quoted name like this one still produces a JVM getter whose name is derived from the
     * property name. In a stack trace, that getter frame is what tells this property apart from
     * the others, because the message text is identical for every getter.
     */
    val `__Flawless_Citrine_Gemstone`: `NEUItem` get() = error("Not available in cache mode")

    val enchanted_Hay_Block: `NEUItem` get() = error("Not available in cache mode")

    val enchanted_Hay_Bale: `NEUItem` get() = error("Not available in cache mode")

    val soul_Fish_DIAMOND: `NEUItem` get() = error("Not available in cache mode")

    val enchanted_Titanium: `NEUItem` get() = error("Not available in cache mode")

    val spirit_Mask: `NEUItem` get() = error("Not available in cache mode")

    val enchanted_Rabbit_Foot: `NEUItem` get() = error("Not available in cache mode")

    val mana_Ray_GOLD: `NEUItem` get() = error("Not available in cache mode")

    val silent_Pearl: `NEUItem` get() = error("Not available in cache mode")

    val explosive_Arrow: `NEUItem` get() = error("Not available in cache mode")

    val green_Gift: `NEUItem` get() = error("Not available in cache mode")

    val vampire_Bat_Skin: `NEUItem` get() = error("Not available in cache mode")

    val sea_Archer: `NEUItem` get() = error("Not available in cache mode")

    val cow_Minion_X: `NEUItem` get() = error("Not available in cache mode")

    val bejeweled_Collar: `NEUItem` get() = error("Not available in cache mode")

    val white_Sheep_Skin: `NEUItem` get() = error("Not available in cache mode")

    val mathematical_Hoe_Blueprint: `NEUItem` get() = error("Not available in cache mode")

    val cow_Minion_XII: `NEUItem` get() = error("Not available in cache mode")

    val fancy_Beach_Chair: `NEUItem` get() = error("Not available in cache mode")

    val elegant_Tuxedo_Oxfords: `NEUItem` get() = error("Not available in cache mode")

    val cow_Minion_XI: `NEUItem` get() = error("Not available in cache mode")

    val tank_Zombie__Monster_: `NEUItem` get() = error("Not available in cache mode")

    val daedalus_Stick: `NEUItem` get() = error("Not available in cache mode")

    val bait_Ring: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_I: `NEUItem` get() = error("Not available in cache mode")

    val chester__Rift_NPC_: `NEUItem` get() = error("Not available in cache mode")

    val flaming_Fist: `NEUItem` get() = error("Not available in cache mode")

    val leech_Supreme__Miniboss_: `NEUItem` get() = error("Not available in cache mode")

    val seraphine__Rift_NPC_: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_II: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_III: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_IV: `NEUItem` get() = error("Not available in cache mode")

    val precious_Pearl: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_V: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_VI: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_VII: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_VIII: `NEUItem` get() = error("Not available in cache mode")

    val oak_Minion_IX: `NEUItem` get() = error("Not available in cache mode")

    val `__Blooming_Rune_III`: `NEUItem` get() = error("Not available in cache mode")

    val endermite__Monster_: `NEUItem` get() = error("Not available in cache mode")

    val pumpkin_Leggings: `NEUItem` get() = error("Not available in cache mode")

    val raw_Rabbit: `NEUItem` get() = error("Not available in cache mode")

    val crystal_Mithril_Golem_Skin: `NEUItem` get() = error("Not available in cache mode")

    val metaphysical_Serum: `NEUItem` get() = error("Not available in cache mode")

    val minnow_Bait: `NEUItem` get() = error("Not available in cache mode")

    val shiny_Relic__1_7: `NEUItem` get() = error("Not available in cache mode")

    val smarty_Pants_1: `NEUItem` get() = error("Not available in cache mode")

    val smarty_Pants_3: `NEUItem` get() = error("Not available in cache mode")

    val smarty_Pants_2: `NEUItem` get() = error("Not available in cache mode")

    val smarty_Pants_5: `NEUItem` get() = error("Not available in cache mode")

    val smarty_Pants_4: `NEUItem` get() = error("Not available in cache mode")

    /**
     * Because every getter throws the same message, the exception's text alone does not identify
     * which property was read. The JVM getter name in the stack trace does, for example
     * getIce_Minion_IX for this property.
     */
    val ice_Minion_IX: `NEUItem` get() = error("Not available in cache mode")

    /**
     * This read also fails on every call. Nothing is cached after the first failure and there is
     * no fallback value, so callers that need a usable NEUItem cannot get one through this object.
     */
    val ice_Minion_VIII: `NEUItem` get() = error("Not available in cache mode")

}
