/*
 * Contract for side-specific proxies, with one hook per mod lifecycle event from
 * pre-initialization through server start, each taking that event. The client proxy in this
 * package is one implementation.
 */
package net.mcreator.thisiswhatyouneedtrust;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyThisIsWhatYouNeedTrustMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
