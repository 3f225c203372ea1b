package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only item properties that forward each lookup to the SkyblockItemsChunk36 and
// SkyblockItemsChunk37 objects, which hold the underlying item data.
object SkyblockItems {
	/**
	 * Each property is a getter with no backing field, so this object holds no item data and every
	 * read goes to the chunk. Under Kotlin object rules, the first read of any
	 * SkyblockItemsChunk36 entry here initializes that chunk object if it has not already been
	 * initialized.
	 */
	val __Redstone_Rune_II: NEUItem get() = SkyblockItemsChunk36.__Redstone_Rune_II
	val snowman_5: NEUItem get() = SkyblockItemsChunk36.snowman_5
	val snowman_4: NEUItem get() = SkyblockItemsChunk36.snowman_4
	val __Redstone_Rune_III: NEUItem get() = SkyblockItemsChunk36.__Redstone_Rune_III
	val hypergolic_Gabagool: NEUItem get() = SkyblockItemsChunk36.hypergolic_Gabagool
	val zodiac_Bunny_Rabbit_Skin: NEUItem get() = SkyblockItemsChunk36.zodiac_Bunny_Rabbit_Skin
	val burning_Hollow_Boots: NEUItem get() = SkyblockItemsChunk36.burning_Hollow_Boots
	val __Redstone_Rune_I: NEUItem get() = SkyblockItemsChunk36.__Redstone_Rune_I
	val drill_Motor: NEUItem get() = SkyblockItemsChunk36.drill_Motor
	val herring_the_Fish: NEUItem get() = SkyblockItemsChunk36.herring_the_Fish
	val dark_Sasquatch_Baby_Yeti_Skin: NEUItem get() = SkyblockItemsChunk36.dark_Sasquatch_Baby_Yeti_Skin
	val iron_Minion_VII: NEUItem get() = SkyblockItemsChunk36.iron_Minion_VII
	val iron_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.iron_Minion_VIII
	val stone_Slab: NEUItem get() = SkyblockItemsChunk36.stone_Slab
	val iron_Minion_IX: NEUItem get() = SkyblockItemsChunk36.iron_Minion_IX
	val iron_Minion_III: NEUItem get() = SkyblockItemsChunk36.iron_Minion_III
	val iron_Minion_IV: NEUItem get() = SkyblockItemsChunk36.iron_Minion_IV
	val iron_Minion_V: NEUItem get() = SkyblockItemsChunk36.iron_Minion_V
	val ghast__Monster_: NEUItem get() = SkyblockItemsChunk36.ghast__Monster_
	val iron_Minion_VI: NEUItem get() = SkyblockItemsChunk36.iron_Minion_VI
	/**
	 * Unusual spellings such as this stay exactly as the chunk declares them. The name on the
	 * right must match the chunk's member, and callers compile against the name on the left, so
	 * changing either breaks a build.
	 */
	val kcitS: NEUItem get() = SkyblockItemsChunk36.kcitS
	val glistering_Melon: NEUItem get() = SkyblockItemsChunk36.glistering_Melon
	val iron_Minion_I: NEUItem get() = SkyblockItemsChunk36.iron_Minion_I
	val iron_Minion_II: NEUItem get() = SkyblockItemsChunk36.iron_Minion_II
	val splitter_Spider__Monster_: NEUItem get() = SkyblockItemsChunk36.splitter_Spider__Monster_
	val blaze__Monster_: NEUItem get() = SkyblockItemsChunk36.blaze__Monster_
	val fear_Mongerer__NPC_: NEUItem get() = SkyblockItemsChunk36.fear_Mongerer__NPC_
	val sam_s_Scythe: NEUItem get() = SkyblockItemsChunk36.sam_s_Scythe
	/**
	 * Kept letter for letter as in SkyblockItemsChunk36. Renaming only one side leaves this getter
	 * pointing at a member that no longer exists.
	 */
	val obfuscated_2_DIAMOND: NEUItem get() = SkyblockItemsChunk36.obfuscated_2_DIAMOND
	val melon_Seeds: NEUItem get() = SkyblockItemsChunk36.melon_Seeds
	val __Flawless_Ruby_Gemstone: NEUItem get() = SkyblockItemsChunk36.__Flawless_Ruby_Gemstone
	val lunar_Sea_Horse_Dolphin_Skin: NEUItem get() = SkyblockItemsChunk36.lunar_Sea_Horse_Dolphin_Skin
	val ditto_Blob: NEUItem get() = SkyblockItemsChunk36.ditto_Blob
	val prime_Lushlilac_Bonbon: NEUItem get() = SkyblockItemsChunk36.prime_Lushlilac_Bonbon
	val gemstone_Drill_LT_522: NEUItem get() = SkyblockItemsChunk36.gemstone_Drill_LT_522
	val ruby_Drill_TX_15: NEUItem get() = SkyblockItemsChunk36.ruby_Drill_TX_15
	val jasper_Drill_X: NEUItem get() = SkyblockItemsChunk36.jasper_Drill_X
	val topaz_Drill_KGR_12: NEUItem get() = SkyblockItemsChunk36.topaz_Drill_KGR_12
	val burning_Terror_Chestplate: NEUItem get() = SkyblockItemsChunk36.burning_Terror_Chestplate
	val nested_Chicken_Skin: NEUItem get() = SkyblockItemsChunk36.nested_Chicken_Skin
	val jester_Bonzo_s_Mask_Skin: NEUItem get() = SkyblockItemsChunk36.jester_Bonzo_s_Mask_Skin
	val pirate_Cutout: NEUItem get() = SkyblockItemsChunk36.pirate_Cutout
	val cake_Soul: NEUItem get() = SkyblockItemsChunk36.cake_Soul
	val personal_Compactor_5000: NEUItem get() = SkyblockItemsChunk36.personal_Compactor_5000
	val spirit_Sceptre: NEUItem get() = SkyblockItemsChunk36.spirit_Sceptre
	val disinfestor_Gloves: NEUItem get() = SkyblockItemsChunk36.disinfestor_Gloves
	val berserker_Helmet: NEUItem get() = SkyblockItemsChunk36.berserker_Helmet
	val treasure_Dye: NEUItem get() = SkyblockItemsChunk36.treasure_Dye
	val revenant_Viscera: NEUItem get() = SkyblockItemsChunk36.revenant_Viscera
	val frog_Man__Sea_Creature_: NEUItem get() = SkyblockItemsChunk36.frog_Man__Sea_Creature_
	val scorched_Topaz: NEUItem get() = SkyblockItemsChunk36.scorched_Topaz
	val harmonious_Surgery_Toolkit: NEUItem get() = SkyblockItemsChunk36.harmonious_Surgery_Toolkit
	val gusher_BRONZE: NEUItem get() = SkyblockItemsChunk36.gusher_BRONZE
	val mutated_Blaze__Monster_: NEUItem get() = SkyblockItemsChunk36.mutated_Blaze__Monster_
	val antique_Remedies: NEUItem get() = SkyblockItemsChunk36.antique_Remedies
	val junk_Talisman: NEUItem get() = SkyblockItemsChunk36.junk_Talisman
	val hopper: NEUItem get() = SkyblockItemsChunk36.hopper
	val polar_Nights_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk36.polar_Nights_Power_Orb_Skin
	val portal_to_the_Crimson_Isle: NEUItem get() = SkyblockItemsChunk36.portal_to_the_Crimson_Isle
	val mushroom_Cow__Animal_: NEUItem get() = SkyblockItemsChunk36.mushroom_Cow__Animal_
	val __Fire_Spiral_Rune_III: NEUItem get() = SkyblockItemsChunk36.__Fire_Spiral_Rune_III
	val __Fire_Spiral_Rune_II: NEUItem get() = SkyblockItemsChunk36.__Fire_Spiral_Rune_II
	val protector_Drake_Skin: NEUItem get() = SkyblockItemsChunk36.protector_Drake_Skin
	val __Fire_Spiral_Rune_I: NEUItem get() = SkyblockItemsChunk36.__Fire_Spiral_Rune_I
	val yellow_Belt: NEUItem get() = SkyblockItemsChunk36.yellow_Belt
	val reaper_Mask: NEUItem get() = SkyblockItemsChunk36.reaper_Mask
	val pure_Yellow_Dye: NEUItem get() = SkyblockItemsChunk36.pure_Yellow_Dye
	val terror_Chestplate: NEUItem get() = SkyblockItemsChunk36.terror_Chestplate
	val __Rough_Opal_Gemstone: NEUItem get() = SkyblockItemsChunk36.__Rough_Opal_Gemstone
	val phantom_Rod: NEUItem get() = SkyblockItemsChunk36.phantom_Rod
	val golden_Scarf_Head: NEUItem get() = SkyblockItemsChunk36.golden_Scarf_Head
	val end_Portal_Fumes: NEUItem get() = SkyblockItemsChunk36.end_Portal_Fumes
	val savanna_Biome_Stick: NEUItem get() = SkyblockItemsChunk36.savanna_Biome_Stick
	val wand_of_Atonement: NEUItem get() = SkyblockItemsChunk36.wand_of_Atonement
	val megalith: NEUItem get() = SkyblockItemsChunk36.megalith
	val berberis_Fuel_Injector: NEUItem get() = SkyblockItemsChunk36.berberis_Fuel_Injector
	val destruction_Cloak: NEUItem get() = SkyblockItemsChunk36.destruction_Cloak
	val potion_Affinity_Ring: NEUItem get() = SkyblockItemsChunk36.potion_Affinity_Ring
	/**
	 * From this line on, every property forwards to SkyblockItemsChunk37 instead of
	 * SkyblockItemsChunk36. A new entry must point at whichever chunk declares that name, or this
	 * file fails to compile.
	 */
	val armorshred_Arrow: NEUItem get() = SkyblockItemsChunk37.armorshred_Arrow
	val end_Portal_Frame: NEUItem get() = SkyblockItemsChunk37.end_Portal_Frame
	val celeste_Wand: NEUItem get() = SkyblockItemsChunk37.celeste_Wand
	val cactus_Leggings: NEUItem get() = SkyblockItemsChunk37.cactus_Leggings
	val eleanor_s_Trousers: NEUItem get() = SkyblockItemsChunk37.eleanor_s_Trousers
	val dedication_3: NEUItem get() = SkyblockItemsChunk37.dedication_3
	val dedication_4: NEUItem get() = SkyblockItemsChunk37.dedication_4
	val dedication_1: NEUItem get() = SkyblockItemsChunk37.dedication_1
	val dedication_2: NEUItem get() = SkyblockItemsChunk37.dedication_2
	val earthworm__Pest_: NEUItem get() = SkyblockItemsChunk37.earthworm__Pest_
	/**
	 * The magma_Cube_ suffixes run from 0 to 4, while ultimate_Swarm_ and dedication_ start at 1.
	 * Code that builds these names from a number must use the matching start for each series.
	 */
	val magma_Cube_1: NEUItem get() = SkyblockItemsChunk37.magma_Cube_1
	val magma_Cube_0: NEUItem get() = SkyblockItemsChunk37.magma_Cube_0
	val magma_Cube_3: NEUItem get() = SkyblockItemsChunk37.magma_Cube_3
	val magma_Cube_2: NEUItem get() = SkyblockItemsChunk37.magma_Cube_2
	val magma_Cube_4: NEUItem get() = SkyblockItemsChunk37.magma_Cube_4
	val diamond_Horse_Armor: NEUItem get() = SkyblockItemsChunk37.diamond_Horse_Armor
	val monochrome_Elephant_Skin: NEUItem get() = SkyblockItemsChunk37.monochrome_Elephant_Skin
	val gladiator__NPC_: NEUItem get() = SkyblockItemsChunk37.gladiator__NPC_
	/**
	 * spruce_Minion_IX is declared before spruce_Minion_I. Declaration order has no effect on
	 * lookups.
	 */
	val spruce_Minion_IX: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_IX
	val raffle_Ticket: NEUItem get() = SkyblockItemsChunk37.raffle_Ticket
	val shadow_Assassin__Miniboss_: NEUItem get() = SkyblockItemsChunk37.shadow_Assassin__Miniboss_
	val shadow_Fury: NEUItem get() = SkyblockItemsChunk37.shadow_Fury
	val boss_Corleone__Boss_: NEUItem get() = SkyblockItemsChunk37.boss_Corleone__Boss_
	val taurus__Sea_Creature_: NEUItem get() = SkyblockItemsChunk37.taurus__Sea_Creature_
	val tNT_Charge: NEUItem get() = SkyblockItemsChunk37.tNT_Charge
	val spruce_Minion_I: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_I
	val hyper_Catalyst_Upgrade: NEUItem get() = SkyblockItemsChunk37.hyper_Catalyst_Upgrade
	val ferocity_Enrichment: NEUItem get() = SkyblockItemsChunk37.ferocity_Enrichment
	val spruce_Minion_II: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_II
	val spruce_Minion_III: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_III
	val spruce_Minion_IV: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_IV
	val spruce_Minion_V: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_V
	val __Fine_Amethyst_Gemstone: NEUItem get() = SkyblockItemsChunk37.__Fine_Amethyst_Gemstone
	val lapis_Armor_Boots: NEUItem get() = SkyblockItemsChunk37.lapis_Armor_Boots
	val spruce_Minion_VI: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_VI
	val spruce_Minion_VII: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_VII
	val spruce_Minion_VIII: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_VIII
	val haste_III_Potion: NEUItem get() = SkyblockItemsChunk37.haste_III_Potion
	val century_Cake_of_Hype: NEUItem get() = SkyblockItemsChunk37.century_Cake_of_Hype
	/**
	 * The ultimate_Swarm_ entries 1 to 5 are also declared out of order. Each name is still a
	 * separate getter forwarding to its own chunk member.
	 */
	val ultimate_Swarm_5: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_5
	val ultimate_Swarm_2: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_2
	val ultimate_Swarm_1: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_1
	val ultimate_Swarm_4: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_4
	val ultimate_Swarm_3: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_3
	val haste_II_Potion: NEUItem get() = SkyblockItemsChunk37.haste_II_Potion
	val haste_I_Potion: NEUItem get() = SkyblockItemsChunk37.haste_I_Potion
	val bronze_Ship_Engine: NEUItem get() = SkyblockItemsChunk37.bronze_Ship_Engine
	val archery_Cube: NEUItem get() = SkyblockItemsChunk37.archery_Cube
	val medium_Storage: NEUItem get() = SkyblockItemsChunk37.medium_Storage
	val tender_Wood: NEUItem get() = SkyblockItemsChunk37.tender_Wood
	val clerk_Seraphine__NPC_: NEUItem get() = SkyblockItemsChunk37.clerk_Seraphine__NPC_
	val haste_IV_Potion: NEUItem get() = SkyblockItemsChunk37.haste_IV_Potion
	val __Flawless_Amber_Gemstone: NEUItem get() = SkyblockItemsChunk37.__Flawless_Amber_Gemstone
	val tarantula_Vermin__Miniboss_: NEUItem get() = SkyblockItemsChunk37.tarantula_Vermin__Miniboss_
	val burning_Aurora_Leggings: NEUItem get() = SkyblockItemsChunk37.burning_Aurora_Leggings
	val goldor_s_Boots: NEUItem get() = SkyblockItemsChunk37.goldor_s_Boots
	val giant_s_Sword: NEUItem get() = SkyblockItemsChunk37.giant_s_Sword
	val panda_Spirit_Skin: NEUItem get() = SkyblockItemsChunk37.panda_Spirit_Skin
	val angler_Chestplate: NEUItem get() = SkyblockItemsChunk37.angler_Chestplate
}
