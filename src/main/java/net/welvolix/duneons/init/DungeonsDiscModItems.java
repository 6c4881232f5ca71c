/*
 * Declares the mod's music-disc items and registers them with Forge's item registry under the
 * dungeons_disc namespace. One shared DeferredRegister collects nineteen entries, and each entry
 * pairs a registry name with a supplier that builds the matching RecordItem subclass. No item is
 * created when this class loads. The suppliers run only after REGISTRY has been attached to the
 * mod event bus and Forge fires the item registration event. After that, each RegistryObject field
 * resolves to the item built for its name.
 */
package net.welvolix.duneons.init;

import net.welvolix.duneons.item.ArchillagerdiscItem;
import net.welvolix.duneons.item.BrokenheartdiscItem;
import net.welvolix.duneons.item.CauldrondiscItem;
import net.welvolix.duneons.item.CreepyfreakydiscItem;
import net.welvolix.duneons.item.DesertdiscItem;
import net.welvolix.duneons.item.DesertmaindiscItem;
import net.welvolix.duneons.item.DeserttemplediscItem;
import net.welvolix.duneons.item.EndermandiscItem;
import net.welvolix.duneons.item.EvokerdiscItem;
import net.welvolix.duneons.item.EvokerdisctwoItem;
import net.welvolix.duneons.item.HighblockhallsdiscItem;
import net.welvolix.duneons.item.JunglediscItem;
import net.welvolix.duneons.item.RedstonebossdiscItem;
import net.welvolix.duneons.item.ShopdiscItem;
import net.welvolix.duneons.item.SkogsstugadiscItem;
import net.welvolix.duneons.item.SquidlakediscItem;
import net.welvolix.duneons.item.TowerdiscItem;
import net.welvolix.duneons.item.TropicaldiscItem;
import net.welvolix.duneons.item.WarmoceandiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsDiscModItems {
    /**
     * Every entry below is namespaced by this string, so the name "evokerdisc" becomes the item id
     * dungeons_disc:evokerdisc. Saved item stacks, commands, and the item's model, texture and
     * language lookups all refer to that id, so renaming an entry or the namespace leaves them
     * pointing at nothing.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "dungeons_disc");
    /**
     * The lambda is stored, not called. Forge invokes it once during item registration, so the
     * constructor and the sound lookup inside it run at that point rather than at class load.
     * Calling EVOKERDISC.get() before registration has run fails, because the object is still
     * empty.
     */
    public static final RegistryObject<Item> EVOKERDISC = DungeonsDiscModItems.REGISTRY.register("evokerdisc",
            () -> new EvokerdiscItem());
    public static final RegistryObject<Item> ENDERMANDISC = DungeonsDiscModItems.REGISTRY.register("endermandisc",
            () -> new EndermandiscItem());
    public static final RegistryObject<Item> CAULDRONDISC = DungeonsDiscModItems.REGISTRY.register("cauldrondisc",
            () -> new CauldrondiscItem());
    public static final RegistryObject<Item> REDSTONEBOSSDISC = DungeonsDiscModItems.REGISTRY
            .register("redstonebossdisc", () -> new RedstonebossdiscItem());
    public static final RegistryObject<Item> ARCHILLAGERDISC = DungeonsDiscModItems.REGISTRY
            .register("archillagerdisc", () -> new ArchillagerdiscItem());
    public static final RegistryObject<Item> SHOPDISC = DungeonsDiscModItems.REGISTRY.register("shopdisc",
            () -> new ShopdiscItem());
    public static final RegistryObject<Item> CREEPYFREAKYDISC = DungeonsDiscModItems.REGISTRY.register("creepyfreakydisc",
            () -> new CreepyfreakydiscItem());
    public static final RegistryObject<Item> DESERTMAINDISC = DungeonsDiscModItems.REGISTRY.register("desertmaindisc",
            () -> new DesertmaindiscItem());
    public static final RegistryObject<Item> DESERTDISC = DungeonsDiscModItems.REGISTRY.register("desertdisc",
            () -> new DesertdiscItem());
    public static final RegistryObject<Item> JUNGLEDISC = DungeonsDiscModItems.REGISTRY.register("jungledisc",
            () -> new JunglediscItem());
    public static final RegistryObject<Item> TROPICALDISC = DungeonsDiscModItems.REGISTRY.register("tropicaldisc",
            () -> new TropicaldiscItem());
    public static final RegistryObject<Item> EVOKERDISCTWO = DungeonsDiscModItems.REGISTRY.register("evokerdisctwo",
            () -> new EvokerdisctwoItem());
	/**
	 * Registry names must be unique within REGISTRY and limited to the lowercase characters
	 * allowed in resource paths. They are independent of the class names, which only decide what
	 * the supplier builds; brokenheartdisc is the id here, and BrokenheartdiscItem is the type.
	 */
	public static final RegistryObject<Item> BROKENHEARTDISC = DungeonsDiscModItems.REGISTRY.register("brokenheartdisc",
			() -> new BrokenheartdiscItem());
	public static final RegistryObject<Item> WARMOCEANDISC = DungeonsDiscModItems.REGISTRY.register("warmoceandisc",
			() -> new WarmoceandiscItem());
	public static final RegistryObject<Item> DESERTTEMPLEDISC = DungeonsDiscModItems.REGISTRY.register("deserttempledisc",
			() -> new DeserttemplediscItem());
	public static final RegistryObject<Item> SKOGSSTUGADISC = DungeonsDiscModItems.REGISTRY.register("skogsstugadisc",
			() -> new SkogsstugadiscItem());
	public static final RegistryObject<Item> TOWERDISC = DungeonsDiscModItems.REGISTRY.register("towerdisc",
			() -> new TowerdiscItem());
	public static final RegistryObject<Item> HIGHBLOCKHALLSDISC = DungeonsDiscModItems.REGISTRY.register(
			"highblockhallsdisc", () -> new HighblockhallsdiscItem());
	public static final RegistryObject<Item> SQUIDLAKEDISC = DungeonsDiscModItems.REGISTRY.register("squidlakedisc",
			() -> new SquidlakediscItem());
}
