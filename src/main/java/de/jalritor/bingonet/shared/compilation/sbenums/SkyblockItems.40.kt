package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only access to Skyblock item definitions, each one delegated to the matching chunk object.
object SkyblockItems {
    /**
     * Each entry is a getter with no backing field, so this object stores nothing and reading an
     * item goes to the chunk object on every access. A chunk object is initialized by the JVM only
     * on the first read of one of its items. Loading this object therefore starts no chunk, and
     * code that reads only Chunk27 items never initializes Chunk26. If a chunk's initialization
     * throws, the first read fails with ExceptionInInitializerError and later reads of any item in
     * that chunk fail with NoClassDefFoundError. Entries in other chunks are unaffected.
     */
    val moonglade_Ring: NEUItem get() = SkyblockItemsChunk26.moonglade_Ring
    val pesthunter_Badge: NEUItem get() = SkyblockItemsChunk26.pesthunter_Badge
    val jumbo_Backpack: NEUItem get() = SkyblockItemsChunk26.jumbo_Backpack
    val efficient_Axe: NEUItem get() = SkyblockItemsChunk26.efficient_Axe
    val field_Mouse_Despair_Rat_Skin: NEUItem get() = SkyblockItemsChunk26.field_Mouse_Despair_Rat_Skin
    val acacia_Minion_X: NEUItem get() = SkyblockItemsChunk26.acacia_Minion_X
    val acacia_Minion_XI: NEUItem get() = SkyblockItemsChunk26.acacia_Minion_XI
    /**
     * From here on every entry reads from SkyblockItemsChunk27. The chunk named in a getter must
     * be the one that declares that item. Pointing at the wrong chunk is a compile error if that
     * chunk lacks the member, and silently returns the other chunk's item if it happens to have a
     * member with the same name.
     */
    val magma_Lord_Chestplate: NEUItem get() = SkyblockItemsChunk27.magma_Lord_Chestplate
    val pumpkin_Couch: NEUItem get() = SkyblockItemsChunk27.pumpkin_Couch
    val social_Display: NEUItem get() = SkyblockItemsChunk27.social_Display
    val skyBlock_Menu__Click_: NEUItem get() = SkyblockItemsChunk27.skyBlock_Menu__Click_
    val orange_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk27.orange_6th_Anniversary_Balloon_Hat
    val bronze_Hunter_Chestplate: NEUItem get() = SkyblockItemsChunk27.bronze_Hunter_Chestplate
    val salmon_Helmet: NEUItem get() = SkyblockItemsChunk27.salmon_Helmet
    /**
     * This is a separate property from salmon_Helmet with its own target in the chunk. Callers
     * choose between the two by name, and nothing here links or merges them.
     */
    val salmon_Helmet_New: NEUItem get() = SkyblockItemsChunk27.salmon_Helmet_New
    val witch__Monster_: NEUItem get() = SkyblockItemsChunk27.witch__Monster_
    val magmafish: NEUItem get() = SkyblockItemsChunk27.magmafish
    val mossy_Cobblestone_Wall: NEUItem get() = SkyblockItemsChunk27.mossy_Cobblestone_Wall
    val stun_IV_Potion: NEUItem get() = SkyblockItemsChunk27.stun_IV_Potion
    val stun_III_Potion: NEUItem get() = SkyblockItemsChunk27.stun_III_Potion
    val stun_II_Potion: NEUItem get() = SkyblockItemsChunk27.stun_II_Potion
    val stun_I_Potion: NEUItem get() = SkyblockItemsChunk27.stun_I_Potion
    val sulphur: NEUItem get() = SkyblockItemsChunk27.sulphur
    val frozen_Water: NEUItem get() = SkyblockItemsChunk27.frozen_Water
    val __Perfect_Sapphire_Gemstone: NEUItem get() = SkyblockItemsChunk27.__Perfect_Sapphire_Gemstone
    val glacite_Mutt__Monster_: NEUItem get() = SkyblockItemsChunk27.glacite_Mutt__Monster_
    val jax__NPC_: NEUItem get() = SkyblockItemsChunk27.jax__NPC_
    val christopher__NPC_: NEUItem get() = SkyblockItemsChunk27.christopher__NPC_
    val great_Spook_Potion: NEUItem get() = SkyblockItemsChunk27.great_Spook_Potion
    val sirius__NPC_: NEUItem get() = SkyblockItemsChunk27.sirius__NPC_
    val magic_Cube_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk27.magic_Cube_Power_Orb_Skin
    val mammoth: NEUItem get() = SkyblockItemsChunk27.mammoth
    val duke__NPC_: NEUItem get() = SkyblockItemsChunk27.duke__NPC_
    val dusk__NPC_: NEUItem get() = SkyblockItemsChunk27.dusk__NPC_
    val red_Elf_Jerry_Skin: NEUItem get() = SkyblockItemsChunk27.red_Elf_Jerry_Skin
    val squash_Ring: NEUItem get() = SkyblockItemsChunk27.squash_Ring
    /**
     * The name is kept exactly as the chunk declares it, because the getter must match the chunk
     * member name character for character.
     */
    val obfuscated_3_GOLD: NEUItem get() = SkyblockItemsChunk27.obfuscated_3_GOLD
    val great_White_Tooth_Meal: NEUItem get() = SkyblockItemsChunk27.great_White_Tooth_Meal
    val parrot_Mask: NEUItem get() = SkyblockItemsChunk27.parrot_Mask
    val dirt_Guy__NPC_: NEUItem get() = SkyblockItemsChunk27.dirt_Guy__NPC_
    val big_Brain_4: NEUItem get() = SkyblockItemsChunk27.big_Brain_4
    val big_Brain_5: NEUItem get() = SkyblockItemsChunk27.big_Brain_5
    val big_Brain_3: NEUItem get() = SkyblockItemsChunk27.big_Brain_3
    val bookworm_s_Favorite_Book: NEUItem get() = SkyblockItemsChunk27.bookworm_s_Favorite_Book
    val candle_Table: NEUItem get() = SkyblockItemsChunk27.candle_Table
    val hollow_Chestplate: NEUItem get() = SkyblockItemsChunk27.hollow_Chestplate
    val scoville_Belt: NEUItem get() = SkyblockItemsChunk27.scoville_Belt
    val old_Wolf__Monster_: NEUItem get() = SkyblockItemsChunk27.old_Wolf__Monster_
    val party_Top_Hat: NEUItem get() = SkyblockItemsChunk27.party_Top_Hat
    val framed_Volcanic_Stonefish: NEUItem get() = SkyblockItemsChunk27.framed_Volcanic_Stonefish
    val dropper: NEUItem get() = SkyblockItemsChunk27.dropper
    val python: NEUItem get() = SkyblockItemsChunk27.python
    val gwynnie__NPC_: NEUItem get() = SkyblockItemsChunk27.gwynnie__NPC_
    val black_Cat_5: NEUItem get() = SkyblockItemsChunk27.black_Cat_5
    val black_Cat_4: NEUItem get() = SkyblockItemsChunk27.black_Cat_4
    val protector_Dragon_Helmet: NEUItem get() = SkyblockItemsChunk27.protector_Dragon_Helmet
    val dark_Oak_Sapling: NEUItem get() = SkyblockItemsChunk27.dark_Oak_Sapling
    val bingonimbus_2000: NEUItem get() = SkyblockItemsChunk27.bingonimbus_2000
    val lapis_Pickaxe: NEUItem get() = SkyblockItemsChunk27.lapis_Pickaxe
    val nutcracker_Chestplate: NEUItem get() = SkyblockItemsChunk27.nutcracker_Chestplate
    val enigma_Cloak: NEUItem get() = SkyblockItemsChunk27.enigma_Cloak
    val scavenged_Iron_Hammer: NEUItem get() = SkyblockItemsChunk27.scavenged_Iron_Hammer
    val emperor_s_Skull: NEUItem get() = SkyblockItemsChunk27.emperor_s_Skull
    val bucket_of_Dye: NEUItem get() = SkyblockItemsChunk27.bucket_of_Dye
    val voidgloom_Seraph_I__Boss_: NEUItem get() = SkyblockItemsChunk27.voidgloom_Seraph_I__Boss_
    val mudworm: NEUItem get() = SkyblockItemsChunk27.mudworm
    val monster_Spawner: NEUItem get() = SkyblockItemsChunk27.monster_Spawner
    val autonull__Monster_: NEUItem get() = SkyblockItemsChunk27.autonull__Monster_
    val diamond_Hunter_Boots: NEUItem get() = SkyblockItemsChunk27.diamond_Hunter_Boots
    val starlight_Helmet: NEUItem get() = SkyblockItemsChunk27.starlight_Helmet
    val farm_Suit_Chestplate: NEUItem get() = SkyblockItemsChunk27.farm_Suit_Chestplate
    val chum_Sinker: NEUItem get() = SkyblockItemsChunk27.chum_Sinker
    val spruce_Sapling: NEUItem get() = SkyblockItemsChunk27.spruce_Sapling
    val birch_Sapling: NEUItem get() = SkyblockItemsChunk27.birch_Sapling
    val jungle_Sapling: NEUItem get() = SkyblockItemsChunk27.jungle_Sapling
    val acacia_Sapling: NEUItem get() = SkyblockItemsChunk27.acacia_Sapling
    val magma_Cube__Boss_: NEUItem get() = SkyblockItemsChunk27.magma_Cube__Boss_
    val vitamin_Life: NEUItem get() = SkyblockItemsChunk27.vitamin_Life
    val bayou_Water_Orb: NEUItem get() = SkyblockItemsChunk27.bayou_Water_Orb
    val pyroclastic_Worm__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.pyroclastic_Worm__Sea_Creature_
    val kat__Rift_NPC_: NEUItem get() = SkyblockItemsChunk27.kat__Rift_NPC_
    val infernal_Terror_Chestplate: NEUItem get() = SkyblockItemsChunk27.infernal_Terror_Chestplate
    val reinforced_Huntaxe___Cursus: NEUItem get() = SkyblockItemsChunk27.reinforced_Huntaxe___Cursus
    val zombie_Commander_Whip: NEUItem get() = SkyblockItemsChunk27.zombie_Commander_Whip
    val melon_Leggings: NEUItem get() = SkyblockItemsChunk27.melon_Leggings
    val mushroom_Biome_Stick: NEUItem get() = SkyblockItemsChunk27.mushroom_Biome_Stick
    val pink_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk27.pink_6th_Anniversary_Balloon_Hat
    val enchanted_Book_delicate: NEUItem get() = SkyblockItemsChunk27.enchanted_Book_delicate
    val sven_Packmaster_IV__Boss_: NEUItem get() = SkyblockItemsChunk27.sven_Packmaster_IV__Boss_
    val kaRate_Rat_Skin: NEUItem get() = SkyblockItemsChunk27.kaRate_Rat_Skin
    val farmhand__NPC_: NEUItem get() = SkyblockItemsChunk27.farmhand__NPC_
    val rambutan_Hedgehog_Skin: NEUItem get() = SkyblockItemsChunk27.rambutan_Hedgehog_Skin
    val riftstalker_Bloodfiend_V__Boss_: NEUItem get() = SkyblockItemsChunk27.riftstalker_Bloodfiend_V__Boss_
    /**
     * As with every entry, the name has to match the chunk member exactly, so it must not be
     * respelled here alone.
     */
    val llabemilS: NEUItem get() = SkyblockItemsChunk27.llabemilS
    val sword_of_Bad_Health: NEUItem get() = SkyblockItemsChunk27.sword_of_Bad_Health
    val magma_Arrow: NEUItem get() = SkyblockItemsChunk27.magma_Arrow
    val eccentric_Painting: NEUItem get() = SkyblockItemsChunk27.eccentric_Painting
    val werewolf__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.werewolf__Sea_Creature_
    val hot_Crimson_Helmet: NEUItem get() = SkyblockItemsChunk27.hot_Crimson_Helmet
    val necron_s_Helmet: NEUItem get() = SkyblockItemsChunk27.necron_s_Helmet
    val oasis_Rabbit__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.oasis_Rabbit__Sea_Creature_
    val zombie_Soldier_Chestplate: NEUItem get() = SkyblockItemsChunk27.zombie_Soldier_Chestplate
    val white_Tiger_Minion_Skin: NEUItem get() = SkyblockItemsChunk27.white_Tiger_Minion_Skin
    val flaming_Heart: NEUItem get() = SkyblockItemsChunk27.flaming_Heart
    val frosty__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.frosty__Sea_Creature_
    val enchanted_Prismarine_Shard: NEUItem get() = SkyblockItemsChunk27.enchanted_Prismarine_Shard
    val frost_Knight_Skin: NEUItem get() = SkyblockItemsChunk27.frost_Knight_Skin
    val bouquet_of_Lies: NEUItem get() = SkyblockItemsChunk27.bouquet_of_Lies
    val gold_Hunter_Chestplate: NEUItem get() = SkyblockItemsChunk27.gold_Hunter_Chestplate
    val volcanic_Stonefish_BRONZE: NEUItem get() = SkyblockItemsChunk27.volcanic_Stonefish_BRONZE
    val white_Stained_Clay: NEUItem get() = SkyblockItemsChunk27.white_Stained_Clay
    val gnyl__NPC_: NEUItem get() = SkyblockItemsChunk27.gnyl__NPC_
    val dax__NPC_: NEUItem get() = SkyblockItemsChunk27.dax__NPC_
    val jerry_chine_Gun: NEUItem get() = SkyblockItemsChunk27.jerry_chine_Gun
    val farm_Armor_Chestplate: NEUItem get() = SkyblockItemsChunk27.farm_Armor_Chestplate
    val derp_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk27.derp_Sloth_Hat_of_Celebration
    val stone_Chestplate: NEUItem get() = SkyblockItemsChunk27.stone_Chestplate
    val ascension_Rope: NEUItem get() = SkyblockItemsChunk27.ascension_Rope
    val salamander: NEUItem get() = SkyblockItemsChunk27.salamander
    /**
     * The numbered suffixes 0 to 4 are five independent properties, each forwarding to the member
     * of the same name. This object holds no list or index over them, so a new number needs its
     * own line here.
     */
    val mooshroom_Cow_0: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_0
    val mooshroom_Cow_1: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_1
    val mooshroom_Cow_2: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_2
    val mooshroom_Cow_3: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_3
    val mooshroom_Cow_4: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_4
    val potato_Minion_X: NEUItem get() = SkyblockItemsChunk27.potato_Minion_X
    val potato_Minion_XI: NEUItem get() = SkyblockItemsChunk27.potato_Minion_XI
    val doge_Wolf_Skin: NEUItem get() = SkyblockItemsChunk27.doge_Wolf_Skin
    val giant_Fishing_Rod: NEUItem get() = SkyblockItemsChunk27.giant_Fishing_Rod
    /**
     * Entries are not ordered by name or tier, and their position has no effect. Each getter
     * resolves on its own, so lines can be added or reordered freely. Property names must stay
     * unique within this object, or it will not compile.
     */
    val potato_Minion_XII: NEUItem get() = SkyblockItemsChunk27.potato_Minion_XII
    val undead_Skeleton__Monster_: NEUItem get() = SkyblockItemsChunk27.undead_Skeleton__Monster_
    val prince: NEUItem get() = SkyblockItemsChunk27.prince
    val skeleton_Master__Monster_: NEUItem get() = SkyblockItemsChunk27.skeleton_Master__Monster_
    val argofay_Threebrother_2__Rift_NPC_: NEUItem get() = SkyblockItemsChunk27.argofay_Threebrother_2__Rift_NPC_
    val frozen_Jerry_Skin: NEUItem get() = SkyblockItemsChunk27.frozen_Jerry_Skin
    val abyssal_Helmet: NEUItem get() = SkyblockItemsChunk27.abyssal_Helmet
    val melody_s_Shoes: NEUItem get() = SkyblockItemsChunk27.melody_s_Shoes
}
