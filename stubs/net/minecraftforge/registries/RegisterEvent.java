// Stand-in for Forge's RegisterEvent: posted on a mod event bus when a registry takes its entries;
// not Forge's code.
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
