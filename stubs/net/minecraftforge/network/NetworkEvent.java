// Stand-in for Forge's NetworkEvent, whose Context is a type only here; not Forge's code.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
