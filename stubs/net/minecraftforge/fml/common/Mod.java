// Stand-in for the host (Forge 1.18, which the older disc code calls): the mod annotations; the NeoForge host here reads none of them.
package net.minecraftforge.fml.common;

/**
 * No value and no runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
