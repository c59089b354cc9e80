// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * One context and bus shared by all callers, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
}
