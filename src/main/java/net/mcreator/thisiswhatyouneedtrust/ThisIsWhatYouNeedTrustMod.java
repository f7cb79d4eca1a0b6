/*
 * Entry class found through its @Mod annotation. Pre-init puts it on the event bus, builds and
 * initialises the elements, then calls the side's proxy, and the later lifecycle events go only to
 * the proxy. Its subscribed handlers register the elements' block and item suppliers and hand the
 * client model event to every element.
 */
package net.mcreator.thisiswhatyouneedtrust;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ThisIsWhatYouNeedTrustMod.MODID)
public class ThisIsWhatYouNeedTrustMod {
	public static final String MODID = "this_is_what_you_need_trust";
	/**
	 * Filled with a new instance of one of the two named classes, chosen by side, before preInit
	 * runs, so every handler here can call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.thisiswhatyouneedtrust.ClientProxyThisIsWhatYouNeedTrustMod", serverSide = "net.mcreator.thisiswhatyouneedtrust.ServerProxyThisIsWhatYouNeedTrustMod")
	public static IProxyThisIsWhatYouNeedTrustMod proxy;
	@Mod.Instance(MODID)
	public static ThisIsWhatYouNeedTrustMod instance;
	public final ElementsThisIsWhatYouNeedTrustMod elements = new ElementsThisIsWhatYouNeedTrustMod();

	/**
	 * Registering on the event bus here lets the block, item and model events reach the elements.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Builds the element list that the model handler walks. It must run before the registry
		// events, which the loader posts after pre-init.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Entries reach the registry in list order, and the tests' expected name list depends on
		// that order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements receive the model event in sort id order. The loader posts it only on the
		// client, so server loads add no item models.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
