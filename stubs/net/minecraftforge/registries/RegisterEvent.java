// Stand-in for Forge's RegisterEvent: fired once for each registry, blocks first, then items, then the rest.
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
